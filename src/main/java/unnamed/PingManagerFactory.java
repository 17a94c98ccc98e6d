/*
 * Builds a PingManager from the ping request provider through Make.
 */
package unnamed;

public final class PingManagerFactory extends Make<PingManager> {
    public PingManagerFactory(ValueProvider<PingRequest> request) {
        super(PingManager::new, request);
    }
}
