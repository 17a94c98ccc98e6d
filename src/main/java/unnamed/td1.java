package unnamed;

public final class td1 extends EntryFactory<ClosedListener> {
    public td1(ud1 eventBus, ValueProvider<sd1> adConfig) {
        super(adConfig, eventBus);
    }
}
