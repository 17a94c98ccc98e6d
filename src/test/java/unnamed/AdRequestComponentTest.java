/*
 * Builds AdRequestComponent graphs from a fixed request config, empty settings and a chosen
 * AdHost. It checks that scoped objects are shared across getters and products, and that a new
 * session carries the config and exactly one fetcher listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdRequestConfig config = new AdRequestConfig("https://ads.example/request", 5000);

    /**
     * Only the host varies between calls; passing null lets the second test reach the failure
     * path.
     */
    private AdRequestComponent graph(AdHost host) {
        RequestModule request = new RequestModule(new AdSettings(new ServerResponse(new ResponseContext())), config, "key");
        return new AdRequestComponent(new ParentComponent(context), request, new AdModule(new Manager(), host, null), null);
    }

    @Test
    public void graphSharesItsScopedObjects() {
        AdRequestComponent graph = graph(new AdHost());
        assertSame(graph.getCacheStore(), graph.getCacheStore());
        assertEquals(3, graph.getCacheStore().listeners.size());
        assertSame(graph.getRouter(), graph.newSnapshot().router);
        assertSame(graph.getPolicy(), graph.newBundle().policy);
        assertSame(graph.getCacheStore(), graph.getScheduler().cacheStore);
        assertEquals(1, graph.getEventSource().listeners.size());
    }

    @Test
    public void newSessionCarriesRequestAndFetcher() {
        AdRequestComponent graph = graph(new AdHost());
        Session session = graph.newSession();
        assertSame(config, session.request);
        assertSame(config, session.state.descriptor.request);
        // The single entry's listener must be the graph's own fetcher instance, not a copy.
        ListenerEntry<?> only = session.fetcherListeners.listeners.entries.iterator().next();
        assertEquals(1, session.fetcherListeners.listeners.entries.size());
        assertSame(graph.fetcherProvider.get(), only.listener);
        // A null host surfaces as the null-check failure of a non-nullable provides method,
        // carrying that exact message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> graph(null).newSession());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
