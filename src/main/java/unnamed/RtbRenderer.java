package unnamed;

import java.util.concurrent.Executor;

public final class RtbRenderer extends Parts implements Renderer<LoadedAd> {
    public RtbRenderer(TaskRunner runner, Executor executor, RtbLoader loader, RtbOptions options) {
        super(runner, executor, loader, options);
    }
}
