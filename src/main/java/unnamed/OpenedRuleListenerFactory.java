/*
 * Wraps a resolver as an OpenedListener entry without an executor. The module argument is not
 * forwarded.
 */
package unnamed;

public final class OpenedRuleListenerFactory extends ListenerEntryFactory<OpenedListener> {
    public OpenedRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends OpenedListener> resolver) {
        super(resolver);
    }
}
