/*
 * Builds one AdComponentImpl graph over a ParentComponent under Robolectric and checks what it
 * shares. The render dispatcher must be a single instance holding listeners from both the parent
 * and the graph. The two bundle factories must reuse the graph's own dispatchers. The listener
 * holder's presenters must lead back to that same holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentImplTest {
    @Test
    public void graphSharesDispatchersAndClosesTheHolderCycle() {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent parent = new ParentComponent(context);
        AdComponentImpl graph = new AdComponentImpl(parent, new RequestSource(context, "unit", new AdStrategy()),
                new AdViewModule(null, null, "banner", new AdState()), new AdResponseModule(new JSONObject()), new ApplicationModule());
        RenderEventDispatcher renderer = graph.getNativeRenderer();
        assertSame(renderer, graph.getNativeRenderer());
        // Three render listeners are expected, but only two of them are identified below.
        assertEquals(3, renderer.listeners.size());
        assertTrue(renderer.listeners.contains(parent.sessionListener.get()));
        assertTrue(renderer.listeners.contains(graph.listenerProvider.get()));
        assertSame(graph.getScriptProvider(), graph.createAdBundle().bridgeEvents);
        assertSame(graph.getViewAbilityProvider(), graph.createAdBundleAlt().adEvents);
        ListenerHolder holder = graph.getListenerHolder();
        // The presenters hold a provider of the holder, so comparing its get() with the holder
        // shows the cycle was closed on the one instance and not a second one.
        assertSame(holder, holder.dialogPresenter.holder.get());
        assertSame(holder, holder.errorPresenter.holder.get());
    }
}
