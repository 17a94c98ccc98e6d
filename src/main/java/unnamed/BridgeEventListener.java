/*
 * Marker interface with no methods; it types bridge event listeners and their dispatchers.
 */
package unnamed;

public interface BridgeEventListener {
}
