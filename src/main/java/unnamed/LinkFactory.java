/*
 * Pairs the interactor with the module itself, which serves as the executor through a lambda.
 */
package unnamed;

public final class LinkFactory extends ListenerEntryFactory<EventHubListener> {
    public LinkFactory(ListenerRegistryModule module, ValueProvider<? extends EventHubListener> interactor) {
        super(interactor, () -> module);
    }
}
