package unnamed;

public final class EventLogger extends Parts implements ClickListener, AdEventListener, PaidEventListener, LeftApplicationListener, ImpressionListener, LoadListener {
    public EventLogger(Object... parts) {
        super(parts);
    }
}
