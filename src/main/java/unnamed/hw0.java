package unnamed;

public final class hw0 implements ClickUrlListener {
    public final tz0 binder;

    public hw0(tz0 binder) {
        this.binder = binder;
    }
}
