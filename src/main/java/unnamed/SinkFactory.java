/*
 * Builds a Sink by reading all ten component providers in constructor order. The shared handler
 * provider fills the sharedState field.
 */
package unnamed;

public final class SinkFactory extends BuiltProvider<Sink> {
    public SinkFactory(ValueProvider<Router> router, ValueProvider<Policy> policy, ValueProvider<Validator> validator, ValueProvider<EventHub> eventHub, ValueProvider<Notifier> notifier, ValueProvider<SharedHandler> sharedState, ValueProvider<Scanner> scanner, ValueProvider<Mapper> mapper, ValueProvider<EventSource> eventSource, ValueProvider<Emitter> emitter) {
        super(() -> new Sink(router.get(), policy.get(), validator.get(), eventHub.get(), notifier.get(), sharedState.get(), scanner.get(), mapper.get(), eventSource.get(), emitter.get()));
    }
}
