/*
 * Renderer with a canRender test and a render method that returns a Future of the ad, both taking
 * the same two arguments.
 */
package unnamed;

import java.util.concurrent.Future;

public interface RequestRenderer<AdT> extends Renderer<AdT> {
    Future<AdT> render(RenderingRequest renderingRequest, MediationParams mediationParams);

    boolean canRender(RenderingRequest renderingRequest, MediationParams mediationParams);
}
