/*
 * Marker interface for show events; it declares no methods.
 */
package unnamed;

public interface ShowListener {
}
