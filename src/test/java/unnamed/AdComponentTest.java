/*
 * Exercises AdComponent graphs built from a shared AppComponent and a fixed banner AdRequest with
 * render info and an empty JSON object. One test checks which objects the graph shares between
 * calls and which listeners its timer and cache hear. The other two drive RenderTaskFactory,
 * capturing handed-off work and render requests in lists. This lets the test decide when the SYN
 * stage runs and inspect what reached the render host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = Example.newAppComponent(context);
    private final AdRequest request = new AdRequest(List.of("banner"), new AdRequest.RenderInfo("https://base/", "content"), new JSONObject());

    /**
     * Returns the first listener in the entries that is an instance of type, or null when none
     * matches; if several match, the set's iteration order decides which is returned.
     */
    private static Object listenerOf(Set<? extends ListenerEntry<?>> entries, Class<?> type) {
        return entries.stream().map(entry -> entry.listener).filter(type::isInstance).findFirst().orElse(null);
    }

    @Test
    public void adGraphSharesItsScopedObjects() {
        AdComponent ad = new AdComponent(app, new AdRequestParams(new SeatBid(), request, null),
                new RenderViewModule(new View(context), NoOpViewCallback.INSTANCE, "banner"), null);
        AdTimer timer = ad.getTicker();
        assertSame(timer, ad.getTicker());
        // Each call builds a new request, yet both must hold the one scoped timer at index 0.
        SessionRequest first = ad.createSessionRequest();
        SessionRequest second = ad.createSessionRequest();
        assertNotSame(first, second);
        assertSame(timer, first.parts[0]);
        assertSame(timer, second.parts[0]);
        // The alternate request keeps the cache at index 1, so the index used differs by product.
        assertSame(ad.getCache(), ad.createAltRequest().parts[1]);
        assertSame(timer, ad.getSchedule().parts[0]);
        // The timer hears the app's load listeners and this ad's tracker, the one its click listeners report to.
        Object tracker = listenerOf(timer.listeners, ImpressionTracker.class);
        assertSame(tracker, listenerOf(((AdContentProvider) first.parts[2]).listeners, ImpressionTracker.class));
        assertTrue(timer.listeners.contains(app.loadListener.get()));
        // The request carries a payload, so the media state's error entry joins the event listeners.
        assertSame(ad.mediaState.get(), listenerOf(ad.getCache().listeners, MediaState.class));
    }

    @Test
    public void rendersCustomContentAfterTheSynStage() throws Exception {
        // queued keeps the work the factory hands to its executor, so nothing runs until the test
        // calls it; rendered keeps what reaches the render host.
        List<Runnable> queued = new ArrayList<>();
        List<CustomRenderRequest<?>> rendered = new ArrayList<>();
        RenderTaskFactory renderer = new RenderTaskFactory(context, new AdComponentLoader(app), new TaskScheduler(), queued::add, rendered::add);
        TaskFuture<RenderedAd> ad = renderer.render(new SeatBid(), request);
        // The future is still pending because the queued runnable has not run yet.
        assertFalse(ad.isDone());
        queued.get(0).run();
        assertEquals("content", rendered.get(0).content);
        assertEquals("https://base/", rendered.get(0).baseUrl);
        AdComponent component = (AdComponent) ad.get().component;
        // The render request's events object must be the same ticker the finished component
        // exposes, tying the render to that ad's own graph.
        assertSame(component.getTicker(), ((Parts) rendered.get(0).events).parts[0]);
    }

    @Test
    public void rendersOnlyWithHandlerAndContent() {
        RenderTaskFactory renderer = new RenderTaskFactory(context, new AdComponentLoader(app), new TaskScheduler(), Runnable::run, rendered -> { });
        assertTrue(renderer.canRender(new SeatBid(), request));
        // Null content, null render info or, below, a null render host each make canRender return
        // false.
        assertFalse(renderer.canRender(new SeatBid(), new AdRequest(List.of("banner"), new AdRequest.RenderInfo("https://base/", null), null)));
        assertFalse(renderer.canRender(new SeatBid(), new AdRequest(List.of("banner"), null, null)));
        assertFalse(new RenderTaskFactory(context, new AdComponentLoader(app), new TaskScheduler(), Runnable::run, null).canRender(new SeatBid(), request));
    }
}
