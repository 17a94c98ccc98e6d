/*
 * Runs each job in turn under Robolectric, printing what comes back, and supplies the AppComponent
 * builders the other tests use. Each static job builds its inputs from fixed values, calls into
 * one area and prints the outcome through print. The areas are byte and entry containers, the
 * custom renderer, small ad-side pieces, the sign-in coordinator and several component graphs.
 * appComponent and newAppComponent build the same AppComponent from the same thirteen arguments;
 * only appComponent also exercises and prints it.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The host application's part: builds what each job needs and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * The jobs run in this fixed order; appComponent's returned graph is not used here.
     */
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        containers();
        customRender(context);
        adSide(context);
        signIn(context);
        appComponent2(context);
        adComponentImpl(context);
        appComponent(context);
        adComponent(context);
        requestGraph(context);
        componentImpl(context);
    }

    /**
     * Prints "job: result", relying on the result's own toString.
     */
    static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    static void containers() {
        // Three leaves spread over two levels; the walk should print 1 2 3 4 5.
        JoinedByteString joined = new JoinedByteString(new JoinedByteString(
                new ByteChunk(new byte[] {1, 2}), new ByteChunk(new byte[] {3})), new ByteChunk(new byte[] {4, 5}));
        StringBuilder walked = new StringBuilder();
        // Reads primitive bytes through nextByte, each call guarded by hasNext.
        for (ByteCursor cursor = joined.iterator(); cursor.hasNext(); ) {
            walked.append(cursor.nextByte()).append(' ');
        }
        print("bytes of three pieces", walked.toString().trim());
        EntryListMap<String, Integer> map = new EntryListMap<>();
        map.entries.add(new java.util.AbstractMap.SimpleEntry<>("a", 1));
        map.entries.add(new java.util.AbstractMap.SimpleEntry<>("b", 2));
        map.overflow.put("c", 3);
        print("entries before remove", entries(map));
        EntryIterator iterator = new EntryIterator(map, null);
        iterator.next();
        iterator.remove();
        print("entries after removing the first", entries(map));
        // A fresh iterator has returned nothing yet, so remove throws IllegalStateException and
        // its message is printed.
        try {
            new EntryIterator(map, null).remove();
        } catch (IllegalStateException e) {
            print("remove before next", e.getMessage());
        }
    }

    /**
     * Walks a fresh EntryIterator each time, so the result reflects the map's current contents.
     */
    static String entries(EntryListMap<?, ?> map) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        new EntryIterator(map, null).forEachRemaining(all::add);
        return all.toString();
    }

    static void customRender(Context context) throws Exception {
        // The host runs the request's events runnable at once, completing each render as soon as
        // it is requested.
        CustomRenderHost host = request -> ((Runnable) request.events).run();
        // Each task gets its own thread, so the get below waits up to five seconds for it.
        TaskExecutor executor = task -> new Thread(task).start();
        CustomRenderer<String> renderer = new CustomRenderer<>(new TaskScheduler(), executor, host,
                (request, params) -> "ad for " + params.renderParams.baseUrl);
        MediationParams params = new MediationParams(new RenderParams("<p>custom</p>", "https://example.com/"));
        print("custom render", renderer.render(new RenderingRequest(), params).get(5, TimeUnit.SECONDS));
    }

    static void adSide(Context context) throws Exception {
        for (String name : new String[] {"NATIVE", "VIDEO"}) {
            print("format " + name, new AdFormatProvider(new AdFormatSource(name)).get());
        }
        RenderController controller = new RenderController();
        // A new listener each round over one controller, so state carries over, and the empty flag
        // leaves the no round's state in place.
        for (String flag : new String[] {"true", "no", ""}) {
            new RenderInBrowserListener(controller).handleRenderFlag(java.util.Map.of("render_in_browser", flag));
            print("render_in_browser \"" + flag + "\"", controller.renderState + ", " + controller.fallbackState);
        }
        print("headers", new AppHeadersRequest(new HeaderConfig("X-Package", "X-Extra", "1"), 0, "u", null, null).getHeaders());
        // The bridge lambda prints the function name and JSON instead of sending them anywhere.
        new ActiveViewUpdateTask(new ActiveViewBridge((name, json) -> print("active view", name + " " + json)), new org.json.JSONObject("{\"visible\":1}")).run();
        // The executor prints before running the task, showing the task passes through it.
        new DeferredCallRunnable(new DeferredTaskController(task -> {
            print("deferred", "through executor");
            task.run();
        }, () -> print("deferred", "task ran"))).run();
        AdRequestConfig request = new AdRequestConfig("https://example.test/ad", 200);
        AdSettings settings = new AdSettings(new ServerResponse(new ResponseContext()));
        new DeferredTaskRunnable(new TaskOwner(new RequestTracker()), settings, request, (s, r) -> print("report", r.url)).run();
        TimeoutHandler handler = new TimeoutHandler(new TimingHolder(new SystemClockSource()), java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
        // apply gets null instead of an exception here; with AdFetcher(0) the fallback returns the
        // fetched ad string.
        print("fallback", new TimeoutFallback(handler, settings, request, new AdFetcher(0)).apply(null).get());
        PendingResult late = new TimeoutFallback(handler, settings, new AdRequestConfig(null, 50), new AdFetcher(5000)).apply(null);
        // handle turns the outcome into its exception, or null on success, so get prints the
        // timeout instead of throwing.
        print("fallback without url", late.handle((v, e) -> e).get());
        // Only the request that has a URL is expected among the timed keys.
        print("timed urls", handler.timingHolder.timings.keySet());
        // Shutting the scheduler down ends its thread once the job is done.
        handler.scheduler.shutdown();
        print("module holder", new ModuleHolderProvider(new AdUnitModule("unit-1")).get());
        SessionState session = new SessionState(settings, request, null, null, null, null);
        // The second supplier returns null; the printed URL comes from the session passed in.
        print("loader task", ((LoaderTask) new ProviderFactory(() -> context, () -> null, SystemClockSource::new, () -> Runnable::run, () -> session).get()).session.request.url);
        print("mediated loader", ((MediatedAdLoader) new AdLoaderProvider<>(AdInfo::new, AdDataStore::new, () -> null, () -> null).get()).adInfo);
        print("render handler", ((RenderHandler) new RenderHandlerFactory(() -> context, AdConfig::new, AdRepository::new, () -> null,
                RenderSession::new, AdClock::new, AdLogger::new, AdResolver::new).get()).context);
        print("sdk constants", ((SdkConstantsLoader) new SdkConstantsProvider(() -> context).get()).method.name);
    }

    static void signIn(Context context) {
        String[] out = new String[1];
        // Records the outcome in out[0]: the account and scopes on success, the failing result
        // otherwise.
        gp.c callbacks = new gp.c() {
            public void a(Account account, Set<Scope> scopes) {
                out[0] = account.name + " " + scopes;
            }

            public void b(jo result) {
                out[0] = "failed " + result;
            }
        };
        Account account = new Account("user@example.com", "example");
        String[] jobs = {"sign-in success", "sign-in account failure", "sign-in connection failure"};
        for (int i = 0; i < 3; i++) {
            // A new coordinator and client each round, so the rounds share no state through them.
            SignInCoordinator coordinator = new SignInCoordinator(context, new Handler(Looper.getMainLooper()),
                    new ms(new LinkedHashSet<>(List.of(new Scope("email"), new Scope("profile")))), eh3.c);
            coordinator.callbacks = callbacks;
            // The client builder is given the coordinator itself, and the built client is stored
            // back on it before connect.
            sg3 client = (sg3) coordinator.clientBuilder.a(coordinator);
            coordinator.client = client;
            client.connect();
            if (i < 2) {
                // 4 * i gives an inner jo code of 0 in round 0 and 4 in round 1, while the outer
                // code stays 0.
                client.receiver.a(new ch3(new jo(0), new at(account, new jo(4 * i))));
            } else {
                coordinator.onConnectionFailed(new jo(7));
            }
            // Idling the main looper runs anything posted to it, so results delivered through the
            // handler reach out[0] before printing.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(jobs[i], out[0] + ", client shut down: " + client.shutDown);
        }
    }

    static void appComponent2(Context context) {
        AdRequestConfig config = new AdRequestConfig("https://ads.example/request", 5000);
        RequestModule request = new RequestModule(new AdSettings(new ServerResponse(new ResponseContext())), config, "request-1");
        AdModule ad = new AdModule(new Manager(), new AdHost(), new android.view.View(context));
        AdRequestComponent graph = new AdRequestComponent(new ParentComponent(context), request, ad, null);
        // Comparing two getCacheStore calls shows whether the store is scoped to the graph.
        print("getCacheStore", graph.getCacheStore().listeners.size() + " cache listeners, one store: " + (graph.getCacheStore() == graph.getCacheStore()));
        print("getRouter", graph.getRouter().listeners.size() + " route listeners");
        print("getPolicy", graph.getPolicy().listeners.size() + " policy listeners");
        print("newSnapshot", "same router: " + (graph.newSnapshot().router == graph.getRouter()));
        print("newBundle", "same policy: " + (graph.newBundle().policy == graph.getPolicy()));
        // Prints the scheduler's timer listener count and the URL of the request behind its pixel.
        print("getScheduler", graph.getScheduler().timerBuilder.listeners.size() + " timer listener, pixel for " + graph.getScheduler().pixel.request.url);
        Session session = graph.newSession();
        print("newSession", session.request.url + ", " + session.fetcherListeners.listeners.entries.size() + " fetcher listener");
        print("getEventSource", graph.getEventSource().listeners.size() + " event source listener");
    }

    static void adComponentImpl(Context context) {
        AdComponentImpl graph = new AdComponentImpl(new ParentComponent(context), new RequestSource(context, "unit-1", new AdStrategy()),
                new AdViewModule(new android.view.View(context), null, "banner", new AdState()), new AdResponseModule(new org.json.JSONObject()), new ApplicationModule());
        print("getNativeRenderer", graph.getNativeRenderer().listeners.size() + " render listeners, one dispatcher: " + (graph.getNativeRenderer() == graph.getNativeRenderer()));
        print("getScriptProvider", graph.getScriptProvider().listeners.size() + " bridge listeners");
        print("getViewAbilityProvider", graph.getViewAbilityProvider().listeners.size() + " ad event listeners");
        print("createAdBundle", "same bridge dispatcher: " + (graph.createAdBundle().bridgeEvents == graph.getScriptProvider()));
        print("createAdBundleAlt", "same ad event dispatcher: " + (graph.createAdBundleAlt().adEvents == graph.getViewAbilityProvider()));
        ListenerHolder holder = graph.getListenerHolder();
        // Comparing the toast handler's holder provider with the holder shows the presenter cycle
        // closes on this instance.
        print("getListenerHolder", "dialog for " + holder.dialogPresenter.packageName + ", presenters reach this holder: " + (holder.toastHandler.holder.get() == holder));
    }

    /**
     * Builds the AppComponent from thirteen arguments, exercises its loader and request component,
     * and returns it for reuse.
     */
    static AppComponent appComponent(Context context) {
        // The host runs each render's events runnable at once, so renders complete without outside
        // help.
        CustomRenderHost host = request -> ((Runnable) request.events).run();
        AppComponent app = new AppComponent(new RootComponent(context), new RuleStoreModule(), new StorageListenerModule(), new AdsListenerModule(),
                new ExecutorFactory(), new EventBus(), new ClientInfo("unit-1", new android.os.Bundle(), "https://example.test/ad", null),
                new ContextModule(context), new ModuleHolder(host), new TimeSource(), new ConfigHolder(), new SessionConfig(), new ComponentArgs());
        AdLoader<LoadedAd> loader = app.collectSignals();
        java.util.List<String> sources = new java.util.ArrayList<>();
        loader.requestContext.signalCollector.sources.forEach(source -> sources.add(source.getClass().getSimpleName()));
        print("signal sources (" + sources.size() + ")", sources);
        print("setting actions", loader.settingActionHandler.actions.keySet());
        print("application info", app.applicationInfo().packageName + ", package name " + loader.requestContext.packageName);
        RequestComponentArgs args = new RequestComponentArgs(new ModuleParams(), new AdUtil(), new android.view.View(context));
        MainComponent request = (MainComponent) app.createRequestComponent(new ComponentParams(new RenderingRequest(), new MediationParams(null), "unit-1"), args);
        // Calls all seven accessors; the labels a() to g() come from offsetting the character 'a'
        // by the index.
        Object[] answers = {request.a(), request.b(), request.c(), request.d(), request.e(), request.f(), request.g()};
        for (int i = 0; i < answers.length; i++) {
            print("request component " + (char) ('a' + i) + "()", answers[i].getClass().getSimpleName());
        }
        try {
            // A null params argument is expected to throw, and only that case is printed.
            app.createRequestComponent(null, args);
        } catch (NullPointerException e) {
            print("request component without params", "NullPointerException");
        }
        return app;
    }

    /**
     * Same construction as appComponent without printing anything, for tests that want a quiet
     * graph.
     */
    static AppComponent newAppComponent(Context context) {
        CustomRenderHost host = request -> ((Runnable) request.events).run();
        return new AppComponent(new RootComponent(context), new RuleStoreModule(), new StorageListenerModule(), new AdsListenerModule(),
                new ExecutorFactory(), new EventBus(), new ClientInfo("unit-1", new android.os.Bundle(), "https://example.test/ad", null),
                new ContextModule(context), new ModuleHolder(host), new TimeSource(), new ConfigHolder(), new SessionConfig(), new ComponentArgs());
    }

    static void adComponent(Context context) throws Exception {
        // Unlike the tests' empty JSON object, this request carries a non-empty payload.
        AdRequest request = new AdRequest(List.of("banner"), new AdRequest.RenderInfo("https://example.com/", "<p>custom</p>"), new JSONObject("{\"id\":1}"));
        AppComponent app = newAppComponent(context);
        AdComponent ad = new AdComponent(app, new AdRequestParams(new SeatBid(), request, null),
                new RenderViewModule(new View(context), NoOpViewCallback.INSTANCE, "banner"), null);
        // Each answer prints its listener count when it is a Dispatcher; otherwise it is cast to
        // Parts and its part count is printed.
        Object[] answers = {ad.getState(), ad.getTicker(), ad.getCache(), ad.createSessionRequest(), ad.createAltRequest(), ad.getSchedule()};
        String[] methods = {"getState", "getTicker", "getCache", "createSessionRequest", "createAltRequest", "getSchedule"};
        for (int i = 0; i < answers.length; i++) {
            Object answer = answers[i];
            print("ad component " + methods[i] + "()", answer.getClass().getSimpleName() + (answer instanceof Dispatcher
                    ? " over " + ((Dispatcher<?>) answer).listeners.size() + " listeners" : " of " + ((Parts) answer).parts.length + " parts"));
        }
        print("two getTicker() calls, one timer", ad.getTicker() == ad.getTicker());
        SessionRequest first = ad.createSessionRequest();
        SessionRequest second = ad.createSessionRequest();
        print("two createSessionRequest() calls, two requests over that timer", (first != second) + ", " + (first.parts[0] == second.parts[0]));
        List<CustomRenderRequest<?>> rendered = new ArrayList<>();
        // Runnable::run runs handed-off work inline, so get below returns without the job running
        // queued work itself.
        RenderTaskFactory renderer = new RenderTaskFactory(context, new AdComponentLoader(app), new TaskScheduler(), Runnable::run, rendered::add);
        RenderedAd rendering = renderer.render(new SeatBid(), request).get(5, TimeUnit.SECONDS);
        print("custom render through RenderTaskFactory", rendering.component.getClass().getSimpleName() + " after the SYN stage rendered "
                + rendered.get(0).content + " at " + rendered.get(0).baseUrl);
        print("canRender without content", renderer.canRender(new SeatBid(),
                new AdRequest(List.of("banner"), new AdRequest.RenderInfo("https://example.com/", null), null)));
    }

    /**
     * render may be null, which builds a request graph without render params.
     */
    static MainComponent requestGraph(Context context, RenderParams render, ModuleParams moduleParams) {
        return (MainComponent) newAppComponent(context).createRequestComponent(new ComponentParams(new RenderingRequest(), new MediationParams(render), "unit-1"),
                new RequestComponentArgs(moduleParams, new AdUtil(), new View(context)));
    }

    /**
     * Lists the simple class names of a dispatcher's listeners in iteration order.
     */
    static List<String> listeners(Dispatcher<?> dispatcher) {
        List<String> names = new ArrayList<>();
        dispatcher.listeners.forEach(entry -> names.add(entry.listener.getClass().getSimpleName()));
        return names;
    }

    static void requestGraph(Context context) {
        MainComponent request = requestGraph(context, new RenderParams("<ad/>", "https://example.test/"), new ModuleParams());
        print("request graph a(): ClosedListenerDispatcher over", listeners(request.a()));
        // Prints whether two d() calls give different objects and whether e() presents through the
        // b() instance.
        print("request graph d() and e(): new products over the one b()", (request.d() != request.d()) + ", " + (request.e().presenter == request.b()));
        print("request graph g(): t41 presentations", listeners(request.g().presentations));
        print("request graph without render params: a() over", listeners(requestGraph(context, null, new ModuleParams()).a()));
    }

    /**
     * Same inputs as the ComponentImplTest helper but with a real view and ComponentOptions, so
     * viewRenderer is expected to succeed here.
     */
    static void componentImpl(Context context) {
        RequestConfiguration config = new RequestConfiguration(new JSONObject(Map.of("viewability", Map.of())));
        RequestDataModule data = new RequestDataModule(config, new ResponseInfo(new JSONObject()), "r1");
        RenderingModule rendering = new RenderingModule(new RenderConfiguration(), new View(context), null, new RenderCallback() {});
        ComponentImpl c = new ComponentImpl(new AppComponentImpl(context), data, rendering, new ComponentOptions());
        print("loadedEventDispatcher over", listeners(c.loadedEventDispatcher()));
        print("impressionEventDispatcher over", listeners(c.impressionEventDispatcher()));
        print("openEventDispatcher over", listeners(c.openEventDispatcher()));
        print("newDispatcherBundle lifecycle over", listeners(c.newDispatcherBundle().lifecycle));
        print("newDispatcherSnapshot clicks over", listeners(c.newDispatcherSnapshot().clicks));
        print("requestCoordinator signals over", listeners(c.requestCoordinator().signals()));
        print("viewRenderer", c.viewRenderer().getClass().getSimpleName());
        print("lifecycleEventDispatcher over", listeners(c.lifecycleEventDispatcher()));
    }
}
