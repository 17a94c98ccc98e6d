package unnamed;

public final class jq1<AdT> implements Runnable {

    public final CustomRenderer<AdT> renderer;
    public final gi0<AdT> completed;
    public final s42 renderingRequest;
    public final f42 mediationParams;
    public final pq1 onUiThread;

    public jq1(CustomRenderer<AdT> renderer, gi0<AdT> completed, s42 renderingRequest, f42 mediationParams, pq1 onUiThread) {
        this.renderer = renderer;
        this.completed = completed;
        this.renderingRequest = renderingRequest;
        this.mediationParams = mediationParams;
        this.onUiThread = onUiThread;
    }

    @Override
    public void run() {
        completed.complete(renderer.adLoaderProvider.a(renderingRequest, mediationParams));
    }
}
