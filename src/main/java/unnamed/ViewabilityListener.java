/*
 * Marker interface for viewability listeners; it declares no methods.
 */
package unnamed;

public interface ViewabilityListener {
}
