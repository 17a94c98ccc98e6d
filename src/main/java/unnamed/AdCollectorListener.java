/*
 * Marker interface with no methods; the collector's listener set is typed by it.
 */
package unnamed;

public interface AdCollectorListener {
}
