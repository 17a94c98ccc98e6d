package unnamed;

public final class ImpressionRuleListenerFactory extends EntryFactory<ImpressionListener> {
    public ImpressionRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends ImpressionListener> resolver) {
        super(resolver);
    }
}
