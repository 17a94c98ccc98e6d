/*
 * Marker interface with no methods; ReportSource implements it and ReportDispatcher holds pairs of
 * it.
 */
package unnamed;

public interface ReportListener {
}
