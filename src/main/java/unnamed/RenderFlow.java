package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderFlow extends Parts {
    public RenderFlow(TaskRunner runner, RenderCoordinator coordinator, ClickNotifier clicks, SignalReporter reporter, RendererSelector<LoadedAd> selector, Executor executor, ScheduledExecutorService scheduler) {
        super(runner, coordinator, clicks, reporter, selector, executor, scheduler);
    }
}
