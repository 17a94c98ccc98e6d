/*
 * Builds an impression listener entry from the resolver alone, using the default executor.
 */
package unnamed;

public final class ImpressionRuleListenerFactory extends ListenerEntryFactory<ImpressionListener> {
    public ImpressionRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends ImpressionListener> resolver) {
        super(resolver);
    }
}
