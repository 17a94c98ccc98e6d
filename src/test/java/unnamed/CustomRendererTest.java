package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CustomRendererTest {

    final List<CustomRenderRequest<?>> rendered = new ArrayList<>();
    final vv host = rendered::add;

    CustomRenderer<String> renderer(vv host) {
        return new CustomRenderer<>(new TaskScheduler(), Runnable::run, host,
                (request, params) -> "ad:" + params.p.a);
    }

    @Test
    public void rendersThroughBothStagesAndGivesTheLoadersAd() throws Exception {
        ud2<String> ad = renderer(host).a(new s42(), new f42(new j42("content", "https://base/")));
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
        s42 request = new s42();
        assertFalse(renderer(null).b(request, new f42(new j42("c", "u"))));
        assertFalse(renderer(host).b(request, new f42(null)));
        assertFalse(renderer(host).b(request, new f42(new j42(null, "u"))));
        assertTrue(renderer(host).b(request, new f42(new j42("c", null))));
    }
}
