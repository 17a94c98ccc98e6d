package unnamed;

public final class c61 implements OpenedListener {
    public final LeftApplicationListenerDispatcher trigger;
    public final f42 request;

    public c61(LeftApplicationListenerDispatcher trigger, f42 request) {
        this.trigger = trigger;
        this.request = request;
    }
}
