/*
 * Marker interface for view event listeners; it declares no methods.
 */
package unnamed;

public interface ViewEventListener {
}
