/*
 * Bundles ten components (router, policy, validator, event hub, notifier, shared handler, scanner,
 * mapper, event source and emitter) into final public fields set by one constructor.
 */
package unnamed;

public final class Sink {
    public final Router router;
    public final Policy policy;
    public final Validator validator;
    public final EventHub eventHub;
    public final Notifier notifier;
    public final SharedHandler sharedState;
    public final Scanner scanner;
    public final Mapper mapper;
    public final EventSource eventSource;
    public final Emitter emitter;

    /**
     * This argument order differs from Snapshot's, which puts mapper before scanner and notifier
     * last, so copying calls between the two classes needs care.
     */
    public Sink(Router router, Policy policy, Validator validator, EventHub eventHub, Notifier notifier, SharedHandler sharedState, Scanner scanner, Mapper mapper, EventSource eventSource, Emitter emitter) {
        this.router = router;
        this.policy = policy;
        this.validator = validator;
        this.eventHub = eventHub;
        this.notifier = notifier;
        this.sharedState = sharedState;
        this.scanner = scanner;
        this.mapper = mapper;
        this.eventSource = eventSource;
        this.emitter = emitter;
    }
}
