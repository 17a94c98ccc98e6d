/*
 * Marker interface with no methods, typing click-tracking listeners.
 */
package unnamed;

public interface ClickTrackingListener {
}
