/*
 * Marker interface with no methods; Reporter dispatches over entries of this type.
 */
package unnamed;

public interface ReporterListener {
}
