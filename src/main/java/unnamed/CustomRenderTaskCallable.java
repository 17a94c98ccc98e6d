/*
 * Render callable narrowed to CustomRenderTask, taking its host from the renderer's
 * adRequestBuilder.
 */
package unnamed;

public final class CustomRenderTaskCallable extends CustomRenderCallable {
    public CustomRenderTaskCallable(CustomRenderer<?> renderer, CustomRenderTask renderTask) {
        super(renderer, renderTask);
    }
}
