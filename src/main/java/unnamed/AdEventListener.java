/*
 * Marker interface with no methods, used to type ad event listeners.
 */
package unnamed;

public interface AdEventListener {
}
