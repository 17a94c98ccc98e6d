/*
 * Method-less listener interface that ScrollListenerFactory and ScrollObserver are typed on.
 */
package unnamed;

public interface ScrollListener {
}
