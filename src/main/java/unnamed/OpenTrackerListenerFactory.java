package unnamed;

public final class OpenTrackerListenerFactory extends EntryFactory<OpenedListener> {
    public OpenTrackerListenerFactory(ValueProvider<? extends OpenedListener> tracker) {
        super(tracker);
    }
}
