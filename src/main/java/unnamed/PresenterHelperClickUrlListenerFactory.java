package unnamed;

public final class PresenterHelperClickUrlListenerFactory extends EntryFactory<ClickUrlListener> {
    public PresenterHelperClickUrlListenerFactory(gx0 lifecycleHelper, ValueProvider<PresenterHelper> presenterHelper) {
        super(presenterHelper, lifecycleHelper);
    }
}
