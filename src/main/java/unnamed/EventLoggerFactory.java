/*
 * Builds an EventLogger through Make from the app metadata and config holder providers.
 */
package unnamed;

public final class EventLoggerFactory extends Make<EventLogger> {
    public EventLoggerFactory(ValueProvider<AppMetadata> metadata, ValueProvider<ConfigHolder> config) {
        super(EventLogger::new, metadata, config);
    }
}
