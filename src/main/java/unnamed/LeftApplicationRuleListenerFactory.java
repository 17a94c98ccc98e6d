package unnamed;

public final class LeftApplicationRuleListenerFactory extends EntryFactory<LeftApplicationListener> {
    public LeftApplicationRuleListenerFactory(RuleStoreModule module, ValueProvider<? extends LeftApplicationListener> resolver) {
        super(resolver);
    }
}
