package unnamed;

import java.util.concurrent.Executor;

public final class RtbRendererFactory extends Make<Renderer<LoadedAd>> {
    public RtbRendererFactory(ValueProvider<? extends TaskRunner> runner, ValueProvider<? extends Executor> executor, ValueProvider<? extends RtbLoader> loader, ValueProvider<? extends RtbOptions> options) {
        super(RtbRenderer::new, runner, executor, loader, options);
    }
}
