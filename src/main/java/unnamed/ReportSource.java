/*
 * ReportListener with no behaviour of its own; ReportSourceFactory makes it.
 */
package unnamed;

public final class ReportSource implements ReportListener {
}
