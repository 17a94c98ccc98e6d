/*
 * Marker interface for adapter callbacks; it declares no methods.
 */
package unnamed;

public interface AdapterCallback {
}
