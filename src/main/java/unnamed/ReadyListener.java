/*
 * Marker interface with no methods; ReadyEventDispatcher is typed on it.
 */
package unnamed;

public interface ReadyListener {
}
