package unnamed;

public final class EventLoggerFactory extends Make<EventLogger> {
    public EventLoggerFactory(ValueProvider<? extends AppMetadata> metadata, ValueProvider<? extends ConfigHolder> config) {
        super(EventLogger::new, metadata, config);
    }
}
