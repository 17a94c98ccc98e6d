package unnamed;

public final class OpenedRuleListenerFactory extends EntryFactory<OpenedListener> {
    public OpenedRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends OpenedListener> resolver) {
        super(resolver);
    }
}
