/*
 * Checks which request-graph accessors share one instance and which build a new one, and what
 * happens when the render or module params are null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void answersShareTheScopedParts() {
        MainComponent request = Example.requestGraph(context, new RenderParams("<ad/>", "https://example.test/"), new ModuleParams());
        // a() is scoped: repeated calls give one object, and its listeners include
        // AdRequestListener when render params are given.
        assertSame(request.a(), request.a());
        assertTrue(Example.listeners(request.a()).contains("AdRequestListener"));
        aq1 first = request.d();
        tp1 second = request.e();
        // d() builds a new aq1 on each call, but its presenter is the one b() gives and its
        // collector is shared with the tp1 from e().
        assertNotSame(first, request.d());
        assertSame(request.b(), first.presenter);
        assertSame(first.collector, second.collector);
        t41 built = request.g();
        assertNotSame(built, request.g());
        // Each g() result holds exactly one listener, Presentation, which runs on DirectExecutor.
        assertEquals(List.of("Presentation"), Example.listeners(built.presentations));
        assertSame(DirectExecutor.INSTANCE, built.presentations.listeners.iterator().next().executor);
    }

    @Test
    public void withoutRenderParamsTheJsonListenersStayOut() {
        MainComponent request = Example.requestGraph(context, null, new ModuleParams());
        // Null render params make the JSON provider yield null and leave AdRequestListener out.
        assertNull(request.jsonObjectProvider.get());
        assertFalse(Example.listeners(request.a()).contains("AdRequestListener"));
    }

    @Test
    public void missingModuleParamsFailG() {
        MainComponent request = Example.requestGraph(context, null, null);
        // Null module params make g() throw NullPointerException with exactly this message.
        NullPointerException thrown = assertThrows(NullPointerException.class, request::g);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
    }
}
