package unnamed;

public final class LoadRuleListenerFactory extends EntryFactory<LoadListener> {
    public LoadRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends LoadListener> resolver) {
        super(resolver);
    }
}
