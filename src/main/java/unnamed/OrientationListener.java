/*
 * Empty marker interface that types the listener entries OrientationObserver dispatches to.
 */
package unnamed;

public interface OrientationListener {
}
