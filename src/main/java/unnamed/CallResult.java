/*
 * Marker interface with no methods for call results.
 */
package unnamed;

public interface CallResult {
}
