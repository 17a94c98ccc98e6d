/*
 * Gives Make the RtbRenderer constructor plus task runner, executor, loader and options providers,
 * in that order, typed as a Renderer of LoadedAd.
 */
package unnamed;

public final class RtbRendererFactory extends Make<Renderer<LoadedAd>> {
    public RtbRendererFactory(ValueProvider<TaskRunner> runner, ValueProvider<ListeningExecutor> executor, ValueProvider<RtbLoader> loader,
            ValueProvider<RtbOptions> options) {
        super(RtbRenderer::new, runner, executor, loader, options);
    }
}
