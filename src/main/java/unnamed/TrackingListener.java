/*
 * Marker interface for tracking listeners; it declares no methods.
 */
package unnamed;

public interface TrackingListener {
}
