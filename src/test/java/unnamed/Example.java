package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The host application's part: builds what each job needs and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        containers();
        customRender(context);
        adSide(context);
        signIn(context);
        appComponent2(context);
        adComponentImpl(context);
    }

    static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    static void containers() {
        JoinedByteString joined = new JoinedByteString(new JoinedByteString(
                new ByteChunk(new byte[] {1, 2}), new ByteChunk(new byte[] {3})), new ByteChunk(new byte[] {4, 5}));
        StringBuilder walked = new StringBuilder();
        for (ByteCursor cursor = joined.iterator(); cursor.hasNext(); ) {
            walked.append(cursor.nextByte()).append(' ');
        }
        print("bytes of three pieces", walked.toString().trim());
        bq2<String, Integer> map = new bq2<>();
        map.b.add(new java.util.AbstractMap.SimpleEntry<>("a", 1));
        map.b.add(new java.util.AbstractMap.SimpleEntry<>("b", 2));
        map.c.put("c", 3);
        print("entries before remove", entries(map));
        EntryIterator iterator = new EntryIterator(map, null);
        iterator.next();
        iterator.remove();
        print("entries after removing the first", entries(map));
        try {
            new EntryIterator(map, null).remove();
        } catch (IllegalStateException e) {
            print("remove before next", e.getMessage());
        }
    }

    static String entries(bq2<?, ?> map) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        new EntryIterator(map, null).forEachRemaining(all::add);
        return all.toString();
    }

    static void customRender(Context context) throws Exception {
        vv host = request -> ((Runnable) request.events).run();
        TaskExecutor executor = task -> new Thread(task).start();
        CustomRenderer<String> renderer = new CustomRenderer<>(new TaskScheduler(), executor, host,
                (request, params) -> "ad for " + params.p.b);
        f42 params = new f42(new j42("<p>custom</p>", "https://example.com/"));
        print("custom render", renderer.a(new s42(), params).get(5, TimeUnit.SECONDS));
    }

    static void adSide(Context context) throws Exception {
        for (String name : new String[] {"NATIVE", "VIDEO"}) {
            print("format " + name, new AdFormatProvider(new AdFormatSource(name)).get());
        }
        RenderController controller = new RenderController();
        for (String flag : new String[] {"true", "no", ""}) {
            new RenderInBrowserListener(controller).handleRenderFlag(java.util.Map.of("render_in_browser", flag));
            print("render_in_browser \"" + flag + "\"", controller.renderState + ", " + controller.fallbackState);
        }
        print("headers", new AppHeadersRequest(new HeaderConfig("X-Package", "X-Extra", "1"), 0, "u", null, null).getHeaders());
        new ActiveViewUpdateTask(new ActiveViewBridge((name, json) -> print("active view", name + " " + json)), new org.json.JSONObject("{\"visible\":1}")).run();
        new DeferredCallRunnable(new DeferredTaskController(task -> {
            print("deferred", "through executor");
            task.run();
        }, () -> print("deferred", "task ran"))).run();
        AdRequestConfig request = new AdRequestConfig("https://example.test/ad", 200);
        AdSettings settings = new AdSettings(new ServerResponse(new ResponseContext()));
        new DeferredTaskRunnable(new TaskOwner(new RequestTracker()), settings, request, (s, r) -> print("report", r.url)).run();
        TimeoutHandler handler = new TimeoutHandler(new TimingHolder(new SystemClockSource()), java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
        print("fallback", new TimeoutFallback(handler, settings, request, new AdFetcher(0)).apply(null).get());
        PendingResult late = new TimeoutFallback(handler, settings, new AdRequestConfig(null, 50), new AdFetcher(5000)).apply(null);
        print("fallback without url", late.handle((v, e) -> e).get());
        print("timed urls", handler.timingHolder.timings.keySet());
        handler.scheduler.shutdown();
        print("module holder", new ModuleHolderProvider(new AdUnitModule("unit-1")).get());
        SessionState session = new SessionState(settings, request, null, null, null, null);
        print("loader task", ((LoaderTask) new ProviderFactory(() -> context, () -> null, SystemClockSource::new, () -> Runnable::run, () -> session).get()).session.request.url);
        print("mediated loader", ((MediatedAdLoader) new AdLoaderProvider<>(AdInfo::new, AdDataStore::new, () -> null, () -> null).get()).adInfo);
        print("render handler", ((RenderHandler) new RenderHandlerFactory(() -> context, AdConfig::new, AdRepository::new, () -> null,
                RenderSession::new, AdClock::new, AdLogger::new, AdResolver::new).get()).context);
        print("sdk constants", ((SdkConstantsLoader) new SdkConstantsProvider(() -> context).get()).method.name);
    }

    static void signIn(Context context) {
        String[] out = new String[1];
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
            SignInCoordinator coordinator = new SignInCoordinator(context, new Handler(Looper.getMainLooper()),
                    new ms(new LinkedHashSet<>(List.of(new Scope("email"), new Scope("profile")))), eh3.c);
            coordinator.callbacks = callbacks;
            sg3 client = (sg3) coordinator.clientBuilder.a(coordinator);
            coordinator.client = client;
            client.connect();
            if (i < 2) {
                client.receiver.a(new ch3(new jo(0), new at(account, new jo(4 * i))));
            } else {
                coordinator.onConnectionFailed(new jo(7));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(jobs[i], out[0] + ", client shut down: " + client.shutDown);
        }
    }

    static void appComponent2(Context context) {
        AdRequestConfig config = new AdRequestConfig("https://ads.example/request", 5000);
        RequestModule request = new RequestModule(new AdSettings(new ServerResponse(new ResponseContext())), config, "request-1");
        AdModule ad = new AdModule(new Manager(), new AdHost(), new android.view.View(context));
        AppComponent2 graph = new AppComponent2(new ParentComponent(context), request, ad, null);
        print("getCacheStore", graph.getCacheStore().listeners.size() + " cache listeners, one store: " + (graph.getCacheStore() == graph.getCacheStore()));
        print("getRouter", graph.getRouter().listeners.size() + " route listeners");
        print("getPolicy", graph.getPolicy().listeners.size() + " policy listeners");
        print("newSnapshot", "same router: " + (graph.newSnapshot().router == graph.getRouter()));
        print("newBundle", "same policy: " + (graph.newBundle().policy == graph.getPolicy()));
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
        print("getListenerHolder", "dialog for " + holder.dialogPresenter.packageName + ", presenters reach this holder: " + (holder.toastHandler.holder.get() == holder));
    }
}
