/*
 * Marker interface with no methods for paid-event listener entries.
 */
package unnamed;

public interface PaidEventListener {
}
