/*
 * Marker interface for validation listeners; it declares no methods.
 */
package unnamed;

public interface ValidationListener {
}
