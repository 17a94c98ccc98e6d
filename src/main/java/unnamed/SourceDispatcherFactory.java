/*
 * Makes a SourceDispatcher from app metadata and a map from source type to handler.
 */
package unnamed;

import java.util.Map;

public final class SourceDispatcherFactory extends Make<SourceDispatcher> {
    public SourceDispatcherFactory(ValueProvider<AppMetadata> metadata, ValueProvider<Map<SourceType, SourceHandler>> handlers) {
        super(SourceDispatcher::new, metadata, handlers);
    }
}
