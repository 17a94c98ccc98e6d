/*
 * Wraps a resolver as a LoadListener entry without any executor argument. The module argument is
 * not forwarded.
 */
package unnamed;

public final class LoadRuleListenerFactory extends ListenerEntryFactory<LoadListener> {
    public LoadRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends LoadListener> resolver) {
        super(resolver);
    }
}
