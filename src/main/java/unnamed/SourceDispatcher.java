package unnamed;

import java.util.Map;

public final class SourceDispatcher extends Parts implements TaskListener {
    public SourceDispatcher(AppMetadata metadata, Map<SourceType, SourceHandler> handlers) {
        super(metadata, handlers);
    }
}
