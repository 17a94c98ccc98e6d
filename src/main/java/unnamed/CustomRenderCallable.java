/*
 * Wraps one custom render request as a Callable: calling it hands the request to a
 * CustomRenderHost and then returns that same request, so whoever submits it gets back what it
 * submitted.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CustomRenderCallable implements Callable<CustomRenderRequest<?>> {

    public final CustomRenderHost handler;
    public final CustomRenderRequest<?> request;

    public CustomRenderCallable(CustomRenderHost handler, CustomRenderRequest<?> request) {
        this.handler = handler;
        this.request = request;
    }

    /**
     * The renderer's adRequestBuilder field serves as the host, so that field must be set before
     * this runs.
     */
    public CustomRenderCallable(CustomRenderer<?> renderer, CustomRenderRequest<?> request) {
        this(renderer.adRequestBuilder, request);
    }

    /**
     * The factory's cache field serves as the host.
     */
    public CustomRenderCallable(RenderTaskFactory renderer, CustomRenderRequest<?> request) {
        this(renderer.cache, request);
    }

    @Override
    public CustomRenderRequest<?> call() {
        // If the host throws, call propagates the exception and no request is returned.
        handler.a(request);
        return request;
    }
}
