/*
 * Marker interface with no methods, typing consent listeners.
 */
package unnamed;

public interface ConsentListener {
}
