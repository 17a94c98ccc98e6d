package unnamed;

public final class EventLogger extends Parts implements ClickListener, AdEventListener, PaidEventListener, LeftApplicationListener, ImpressionListener, LoadListener {
    public EventLogger(AppMetadata metadata, ConfigHolder config) {
        super(metadata, config);
    }
}
