/*
 * Method-less listener interface that Router is typed on and SessionObserver implements.
 */
package unnamed;

public interface RouteListener {
}
