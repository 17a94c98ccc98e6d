/*
 * Renders a seat bid through the custom-render path. render asks the loader for a per-ad
 * component, bundles five of its resolved instances with the request's render info into a
 * CustomRenderRequest, and returns a staged task future that yields the component's ad. canRender
 * checks that the render handler is present and that the request carries render content.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class RenderTaskFactory implements AdRenderer<RenderedAd> {

    public final Context context;
    public final AdLoader loader;
    public final TaskScheduler scheduler;
    public final TaskExecutor executor;
    public final CustomRenderHandler cache;

    public RenderTaskFactory(Context context, AdLoader loader, TaskScheduler scheduler, TaskExecutor executor, CustomRenderHandler cache) {
        this.context = context;
        this.loader = loader;
        this.scheduler = scheduler;
        this.executor = executor;
        this.cache = cache;
    }

    @Override
    public final TaskFuture<RenderedAd> render(SeatBid seatBid, AdRequest request) {
        RenderComponent component = loader.load(
                new AdRequestParams(seatBid, request, null),
                new RenderViewModule(new View(context), NoOpViewCallback.INSTANCE,
                        request.formats.get(0)));
        // The cast assumes loader.load returns an AdComponent; any other implementation
        // throws ClassCastException.
        AdComponent components = (AdComponent) component;
        RenderEventBundle events = new RenderEventBundle(components.adTimer.get(), components.dispatcher.get(),
                components.videoPlayer.get(), components.preloadManager.get(), components.mediaState.get());
        // request.renderInfo is read here without a null check, so callers are expected to have
        // confirmed canRender, which tests it.
        CustomRenderRequest renderRequest = new CustomRenderRequest(events,
                request.renderInfo.baseUrl, request.renderInfo.content);
        // The stages run in this order: CUSTOM_RENDER_SYN, the callable on executor (given this
        // factory and the request), CUSTOM_RENDER_ACK, then an already completed future holding
        // component.getAd().
        return scheduler
                .begin(TaskStage.CUSTOM_RENDER_SYN)
                .then(new CustomRenderCallable(this, renderRequest), executor)
                .next(TaskStage.CUSTOM_RENDER_ACK)
                .chain(TaskFutures.immediate(component.getAd()))
                .build();
    }

    @Override
    public final boolean canRender(SeatBid seatBid, AdRequest request) {
        // The && order means renderInfo is checked for null before its content is read; cache is
        // not used directly in render, only through this factory passed to CustomRenderCallable.
        return cache != null && request.renderInfo != null
                && request.renderInfo.content != null;
    }
}
