/*
 * Marker interface with no methods, typing click-URL listeners.
 */
package unnamed;

public interface ClickUrlListener {
}
