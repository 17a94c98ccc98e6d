/*
 * Groups nine collaborators, from router, policy, validator and event hub to shared state, mapper,
 * scanner, emitter and notifier, into one object that is set once. The class is not final, so
 * subclasses can extend the bundle.
 */
package unnamed;

public class ComponentBundle {
    public final Router router;
    public final Policy policy;
    public final Validator validator;
    public final EventHub eventHub;
    /**
     * The same SharedHandler type that ContextListener holds as viewState, exposed here as
     * sharedState.
     */
    public final SharedHandler sharedState;
    public final Mapper mapper;
    public final Scanner scanner;
    public final Emitter emitter;
    public final Notifier notifier;

    public ComponentBundle(Router router, Policy policy, Validator validator, EventHub eventHub, SharedHandler sharedState, Mapper mapper, Scanner scanner, Emitter emitter, Notifier notifier) {
        this.router = router;
        this.policy = policy;
        this.validator = validator;
        this.eventHub = eventHub;
        this.sharedState = sharedState;
        this.mapper = mapper;
        this.scanner = scanner;
        this.emitter = emitter;
        this.notifier = notifier;
    }
}
