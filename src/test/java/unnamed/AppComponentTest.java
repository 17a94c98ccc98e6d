/*
 * Checks under Robolectric the AppComponent built by Example.appComponent. collectSignals must
 * assemble a loader with thirty signal sources in a fixed order, five named setting actions and
 * the app's package name, reusing some objects across calls. createRequestComponent must answer
 * all seven accessors but reject a null argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = Example.appComponent(context);

    /**
     * Maps each item to its class's simple name in the collection's iteration order, so order
     * comparisons are meaningful.
     */
    private static List<String> names(Collection<?> items) {
        List<String> names = new ArrayList<>();
        items.forEach(item -> names.add(item.getClass().getSimpleName()));
        return names;
    }

    @Test
    public void collectSignalsAssemblesTheLoader() {
        AdLoader<LoadedAd> loader = app.collectSignals();
        List<String> sources = names(loader.requestContext.signalCollector.sources);
        assertEquals(30, sources.size());
        assertEquals(Arrays.asList("RequestInfoSignalSource", "CachedNetworkSignalSource", "ClientParamsSignalSource"), sources.subList(0, 3));
        assertEquals("AppIdSignalSource", sources.get(29));
        // The constructor's set lists the same sources in the same order.
        assertEquals(sources, names(app.signalSourcesProvider.get()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"),
                new ArrayList<>(loader.settingActionHandler.actions.keySet()));
        assertEquals(context.getPackageName(), loader.requestContext.packageName);
        assertEquals(context.getPackageName(), loader.requestContext.applicationInfo.packageName);
        // A second loader must share the content-URL opt-out action and the app id object with the
        // first, so those come from app-level scope.
        AdLoader<LoadedAd> again = app.collectSignals();
        assertSame(loader.settingActionHandler.actions.get("contentUrlOptedOutSetting"), again.settingActionHandler.actions.get("contentUrlOptedOutSetting"));
        assertSame(loader.requestContext.appId, again.requestContext.appId);
    }

    @Test
    public void requestComponentAnswersAndNeedsBothArguments() {
        ComponentParams params = new ComponentParams(new RenderingRequest(), new MediationParams(null), "unit-1");
        RequestComponentArgs args = new RequestComponentArgs(new ModuleParams(), new AdUtil(), new View(context));
        MainComponent request = (MainComponent) app.createRequestComponent(params, args);
        for (Object answer : new Object[] {request.a(), request.b(), request.c(), request.d(), request.e(), request.f(), request.g()}) {
            assertNotNull(answer);
        }
        // Either argument being null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> app.createRequestComponent(null, args));
        assertThrows(NullPointerException.class, () -> app.createRequestComponent(params, null));
    }
}
