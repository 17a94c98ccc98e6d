/*
 * ComponentBundle of nine components, which is Sink's set without the event source, passed to the
 * base class in constructor order.
 */
package unnamed;

public final class Snapshot extends ComponentBundle {
    public Snapshot(Router router, Policy policy, Validator validator, EventHub eventHub, SharedHandler sharedState, Mapper mapper, Scanner scanner, Emitter emitter, Notifier notifier) {
        super(router, policy, validator, eventHub, sharedState, mapper, scanner, emitter, notifier);
    }
}
