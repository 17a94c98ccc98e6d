/*
 * Unit-tests small ad-side pieces without Robolectric, using a ContextWrapper over null as the
 * context. Each test builds its object directly from lambdas or fixed inputs and checks the values
 * it produces. The areas covered are format-name mapping, the render-in-browser flag, request
 * headers and the active-view bridge call. Deferred runnables, the timeout fallback and several
 * providers are covered as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;

public class AdSideTest {
    private final Context context = new ContextWrapper(null);
    private final AdRequestConfig request = new AdRequestConfig("https://example.test/ad", 1000);
    private final AdSettings settings = new AdSettings(new ServerResponse(new ResponseContext()));

    /**
     * Wraps the name in a source and returns whatever the provider maps it to.
     */
    private static Object format(String name) {
        return new AdFormatProvider(new AdFormatSource(name)).get();
    }

    @Test
    public void formatNamesMapToInitiators() {
        assertEquals(AdRequestLog.AdInitiator.BANNER, format("BANNER"));
        assertEquals(AdRequestLog.AdInitiator.INTERSTITIAL, format("INTERSTITIAL"));
        assertEquals(AdRequestLog.AdInitiator.AD_LOADER, format("NATIVE"));
        assertEquals(AdRequestLog.AdInitiator.REWARD_BASED_VIDEO_AD, format("REWARDED"));
        // Matching is case-sensitive, so lower-case native falls to the unspecified initiator,
        // while a null name throws.
        assertEquals(AdRequestLog.AdInitiator.AD_INITIATER_UNSPECIFIED, format("native"));
        assertThrows(NullPointerException.class, () -> format(null));
    }

    @Test
    public void renderFlagSetsStateOrLeavesIt() {
        RenderController controller = new RenderController();
        RenderInBrowserListener listener = new RenderInBrowserListener(controller);
        // Upper-case TRUE is expected to give render state 1 and fallback 2, so the flag is read
        // without regard to case.
        listener.handleRenderFlag(Map.of("render_in_browser", "TRUE"));
        assertEquals(List.of(1, 2), List.of(controller.renderState, controller.fallbackState));
        // Any other non-empty value swaps them to 2 and 1.
        listener.handleRenderFlag(Map.of("render_in_browser", "no"));
        assertEquals(List.of(2, 1), List.of(controller.renderState, controller.fallbackState));
        // An empty value or a missing key leaves the previous 2 and 1 in place.
        listener.handleRenderFlag(Map.of("render_in_browser", ""));
        listener.handleRenderFlag(Map.of());
        assertEquals(List.of(2, 1), List.of(controller.renderState, controller.fallbackState));
    }

    @Test
    public void headersComeFromConfigAndAreFreshEachCall() {
        AppHeadersRequest headers = new AppHeadersRequest(new HeaderConfig("X-Package", "X-Extra", "1"), 0, "u", null, null);
        // Clearing the returned map must not affect the next call, so each getHeaders call yields
        // a fresh map.
        headers.getHeaders().clear();
        assertEquals(Map.of("X-Package", "com.example.app", "X-Extra", "1"), headers.getHeaders());
    }

    @Test
    public void activeViewUpdateReachesTarget() throws Exception {
        List<String> sent = new ArrayList<>();
        JSONObject payload = new JSONObject().put("visible", true);
        // The lambda joins the function name and JSON into one string, so a single list entry
        // records both.
        new ActiveViewUpdateTask(new ActiveViewBridge((name, json) -> sent.add(name + json)), payload).run();
        assertEquals(List.of("AFMA_updateActiveView{\"visible\":true}"), sent);
    }

    @Test
    public void deferredCallRunsTaskOnlyThroughExecutor() {
        List<Runnable> queued = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        // The controller's executor only queues, so the task must stay unrun until the queued
        // runnable is run by hand.
        new DeferredCallRunnable(new DeferredTaskController(queued::add, () -> ran.add("task"))).run();
        assertTrue(ran.isEmpty());
        queued.get(0).run();
        assertEquals(List.of("task"), ran);
    }

    @Test
    public void deferredTaskReportsToListener() {
        List<Object> reported = new ArrayList<>();
        // The listener must receive the settings and request it was built with, in that order.
        new DeferredTaskRunnable(new TaskOwner(new RequestTracker()), settings, request, (s, r) -> reported.addAll(List.of(s, r))).run();
        assertEquals(List.of(settings, request), reported);
    }

    @Test
    public void fallbackCompletesOrTimesOutAndTimesOnlyUrls() throws Exception {
        // A real scheduler is used because the timeout runs on wall-clock time; finally shuts it
        // down so no thread outlives the test.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        TimeoutHandler handler = new TimeoutHandler(new TimingHolder(new SystemClockSource()), scheduler);
        try {
            // With AdFetcher(0) and a 1000 config, the fallback completes with the fetched ad, and
            // that request's URL is the only key timed.
            assertEquals("ad for https://example.test/ad", new TimeoutFallback(handler, settings, request, new AdFetcher(0)).apply(new Exception()).get());
            assertEquals(List.of(request.url), List.copyOf(handler.timingHolder.timings.keySet()));
            // A null-URL config with 20 against AdFetcher(5000) must fail with a TimeoutException
            // and add no timing entry, leaving the count at 1.
            PendingResult late = new TimeoutFallback(handler, settings, new AdRequestConfig(null, 20), new AdFetcher(5000)).apply(new Exception());
            ExecutionException e = assertThrows(ExecutionException.class, late::get);
            assertTrue(e.getCause() instanceof TimeoutException);
            assertEquals(1, handler.timingHolder.timings.size());
        } finally {
            scheduler.shutdownNow();
        }
    }

    @Test
    public void moduleHolderReadsAdUnit() {
        assertEquals("unit", new ModuleHolderProvider(new AdUnitModule("unit")).get());
    }

    @Test
    public void providerFactoryBuildsLoaderTask() {
        ClockSource clock = new SystemClockSource();
        ListenerExecutor executor = Runnable::run;
        SessionState session = new SessionState(settings, request, null, null, null, null);
        // Every dependency arrives as a supplier, and the second supplies null; the built
        // LoaderTask must keep the context, clock, executor and session it was handed.
        LoaderTask task = (LoaderTask) new ProviderFactory(() -> context, () -> null, () -> clock, () -> executor, () -> session).get();
        assertEquals(List.of(context, clock, executor, session), List.of(task.context, task.clock, task.executor, task.session));
    }

    @Test
    public void adLoaderProviderBuildsMediatedLoader() {
        AdInfo info = new AdInfo();
        AdDataStore data = new AdDataStore();
        // Only adInfo and data are checked; the last two suppliers return null.
        MediatedAdLoader<?, ?, ?> loader = (MediatedAdLoader<?, ?, ?>) new AdLoaderProvider<>(() -> info, () -> data, () -> null, () -> null).get();
        assertEquals(List.of(info, data), List.of(loader.adInfo, loader.data));
    }

    @Test
    public void renderHandlerFactoryBuildsNewHandlerFromInputs() {
        AdConfig config = new AdConfig();
        RenderHandlerFactory factory = new RenderHandlerFactory(() -> context, () -> config, AdRepository::new, () -> null,
                RenderSession::new, AdClock::new, AdLogger::new, AdResolver::new);
        RenderHandler handler = (RenderHandler) factory.get();
        assertEquals(List.of(context, config), List.of(handler.context, handler.settings));
        // Two get calls return distinct handlers, so this factory builds anew each time.
        assertNotSame(handler, factory.get());
    }

    @Test
    public void sdkConstantsLoaderIsBoundToRemoteMethod() {
        SdkConstantsLoader loader = (SdkConstantsLoader) new SdkConstantsProvider(() -> context).get();
        // The loader is checked to be tied to the getSdkConstants method over a channel on the
        // same context, with the shared JSON-object converter for both request and response.
        assertTrue(loader.method.name.endsWith(".getSdkConstants"));
        assertEquals(List.of(context, context, JsonConverters.jsonObject, JsonConverters.jsonObject),
                List.of(loader.context, loader.method.channel.context, loader.method.requestConverter, loader.method.responseConverter));
    }
}
