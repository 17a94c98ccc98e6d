/*
 * Builds a left-application listener entry from the resolver alone, using ListenerEntryFactory's
 * default executor.
 */
package unnamed;

public final class LeftApplicationRuleListenerFactory extends ListenerEntryFactory<LeftApplicationListener> {
    public LeftApplicationRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends LeftApplicationListener> resolver) {
        super(resolver);
    }
}
