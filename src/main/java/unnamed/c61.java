package unnamed;

public final class c61 implements OpenedListener {
    public final kz0 trigger;
    public final f42 request;

    public c61(kz0 trigger, f42 request) {
        this.trigger = trigger;
        this.request = request;
    }
}
