/*
 * Checks CustomRenderer with a direct executor and a host that records each render request. A
 * render must wait until the request's events runnable is run, then yield the loader's result.
 * canRender must require a host and render params with content, while a null base URL is allowed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CustomRendererTest {

    final List<CustomRenderRequest<?>> rendered = new ArrayList<>();
    final CustomRenderHost host = rendered::add;

    /**
     * The loader builds its result from the render content, so the final value shows which params
     * reached it.
     */
    CustomRenderer<String> renderer(CustomRenderHost host) {
        return new CustomRenderer<>(new TaskScheduler(), Runnable::run, host,
                (request, params) -> "ad:" + params.renderParams.content);
    }

    @Test
    public void rendersThroughBothStagesAndGivesTheLoadersAd() throws Exception {
        Future<String> ad = renderer(host).render(new RenderingRequest(), new MediationParams(new RenderParams("content", "https://base/")));
        // The ACK stage waits until the host reports the render done.
        assertFalse(ad.isDone());
        assertEquals(1, rendered.size());
        CustomRenderRequest<?> request = rendered.get(0);
        assertEquals("content", request.content);
        assertEquals("https://base/", request.baseUrl);
        ((Runnable) request.events).run();
        assertEquals("ad:content", ad.get(0, TimeUnit.SECONDS));
    }

    @Test
    public void rendersOnlyWithBuilderAndContent() {
        RenderingRequest request = new RenderingRequest();
        assertFalse(renderer(null).canRender(request, new MediationParams(new RenderParams("c", "u"))));
        assertFalse(renderer(host).canRender(request, new MediationParams(null)));
        assertFalse(renderer(host).canRender(request, new MediationParams(new RenderParams(null, "u"))));
        assertTrue(renderer(host).canRender(request, new MediationParams(new RenderParams("c", null))));
    }
}
