/*
 * Marker interface with no methods that types overlay listener entries and sets.
 */
package unnamed;

public interface OverlayListener {
}
