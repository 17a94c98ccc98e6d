/*
 * A Runnable that runs the renderer's ad loader on the stored rendering request and mediation
 * parameters, then completes the stored future with the loader's result.
 */
package unnamed;

public final class RenderCompletion<AdT> implements Runnable {

    public final CustomRenderer<AdT> renderer;
    public final TaskFuture<AdT> completed;
    public final RenderingRequest renderingRequest;
    public final MediationParams mediationParams;
    public final RenderedCallback onUiThread;

    public RenderCompletion(CustomRenderer<AdT> renderer, TaskFuture<AdT> completed, RenderingRequest renderingRequest, MediationParams mediationParams, RenderedCallback onUiThread) {
        this.renderer = renderer;
        this.completed = completed;
        this.renderingRequest = renderingRequest;
        this.mediationParams = mediationParams;
        this.onUiThread = onUiThread;
    }

    @Override
    public void run() {
        // load runs synchronously on whichever thread calls run, and its return value becomes the
        // future's result. If load throws, complete is never reached and the exception propagates
        // out of run.
        completed.complete(renderer.adLoaderProvider.load(renderingRequest, mediationParams));
    }
}
