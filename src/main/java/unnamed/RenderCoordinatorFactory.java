/*
 * The event bus arrives as a value rather than a provider, so Instances.of wraps it to sit
 * alongside the clock and settings providers.
 */
package unnamed;

import java.time.Clock;

public final class RenderCoordinatorFactory extends Make<RenderCoordinator> {
    public RenderCoordinatorFactory(EventBus eventBus, ValueProvider<Clock> clock, ValueProvider<RenderSettings> settings) {
        super(RenderCoordinator::new, Instances.of(eventBus), clock, settings);
    }
}
