/*
 * Marker interface for switch listeners; it declares no methods.
 */
package unnamed;

public interface SwitchListener {
}
