/*
 * Empty final class; RequestCoordinator keeps one among its components.
 */
package unnamed;

public final class ReportSender {
}
