package unnamed;

import java.util.concurrent.Future;

/**
 * Renders a custom ad through the CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK stages.
 */
public final class CustomRenderer<AdT> implements RequestRenderer<AdT> {

    public final TaskChainStarter adLoaderFactory;

    public final ListeningExecutor requestScheduler;

    public final CustomRenderHost adRequestBuilder;

    public final CustomAdLoader<AdT> adLoaderProvider;

    public CustomRenderer(
            TaskChainStarter adLoaderFactory,
            ListeningExecutor requestScheduler,
            CustomRenderHost adRequestBuilder,
            CustomAdLoader<AdT> adLoaderProvider) {
        this.adLoaderFactory = adLoaderFactory;
        this.requestScheduler = requestScheduler;
        this.adRequestBuilder = adRequestBuilder;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final Future<AdT> render(RenderingRequest renderingRequest,
                                           MediationParams mediationParams) {
        // Completion future for the render; it is finished by the RenderCompletion callback and ends
        // the chain returned below.
        final TaskFuture<AdT> completed = new TaskFuture<>();
        final RenderedCallback onUiThread = new RenderedCallback();
        onUiThread.setOnRendered(new RenderCompletion(this, completed, renderingRequest, mediationParams, onUiThread));
        // canRender() must have returned true first, otherwise mediationParams.renderParams may be
        // null and this call fails.
        RenderParams renderParams = mediationParams.renderParams;
        CustomRenderTask renderTask = new CustomRenderTask(onUiThread, renderParams.baseUrl, renderParams.content);
        // Stage order is fixed: the SYN stage runs renderTask on requestScheduler, then the ACK
        // stage waits on completed.
        return adLoaderFactory
                .begin(TaskStage.CUSTOM_RENDER_SYN)
                .then(
                        new CustomRenderTaskCallable(
                                this,
                                renderTask),
                        requestScheduler)
                .next(TaskStage.CUSTOM_RENDER_ACK)
                .chain(completed)
                .build();
    }

    @Override
    public final boolean canRender(
            RenderingRequest renderingRequest, MediationParams mediationParams) {
        // Rendering applies only when a request builder exists and the mediation parameters carry
        // render params whose content is not null.
        return adRequestBuilder != null
                && mediationParams.renderParams != null
                && mediationParams.renderParams.content != null;
    }
}
