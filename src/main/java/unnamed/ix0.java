package unnamed;

public final class ix0 extends EntryFactory<ClickUrlListener> {
    public ix0(gx0 lifecycleHelper, ValueProvider<hw0> presenterHelper) {
        super(presenterHelper, lifecycleHelper);
    }
}
