/*
 * Marker interface with no methods, typing closed-event listeners.
 */
package unnamed;

public interface ClosedListener {
}
