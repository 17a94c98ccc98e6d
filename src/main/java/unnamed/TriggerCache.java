package unnamed;

public final class TriggerCache implements OpenedListener {
    public final LeftApplicationListenerDispatcher trigger;
    public final f42 request;

    public TriggerCache(LeftApplicationListenerDispatcher trigger, f42 request) {
        this.trigger = trigger;
        this.request = request;
    }
}
