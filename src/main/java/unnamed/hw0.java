package unnamed;

public final class hw0 implements ClickUrlListener {
    public final OpenedListenerDispatcher binder;

    public hw0(OpenedListenerDispatcher binder) {
        this.binder = binder;
    }
}
