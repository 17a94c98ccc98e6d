package unnamed;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host application's part: builds what each job needs and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        containers();
        appComponent2(context);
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

    static void appComponent2(Context context) {
        AdRequestConfig config = new AdRequestConfig("https://ads.example/request", 5000);
        RequestModule request = new RequestModule(new AdSettings(context.getPackageName()), config, "request-1");
        AdModule ad = new AdModule(new Manager(), new AdHost(), new android.view.View(context));
        AppComponent2 graph = new AppComponent2(new ParentComponent(context), request, ad, new ComponentParams());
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
}
