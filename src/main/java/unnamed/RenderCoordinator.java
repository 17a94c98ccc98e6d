package unnamed;

import java.time.Clock;

public final class RenderCoordinator extends Parts {
    public RenderCoordinator(EventBus eventBus, Clock clock, RenderSettings settings) {
        super(eventBus, clock, settings);
    }
}
