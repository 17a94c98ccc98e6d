package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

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
        componentImpl(context);
    }

    static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    static void containers() {
    }

    static void componentImpl(Context context) {
        RequestConfiguration configuration = new RequestConfiguration(new JSONObject(Map.of("viewability", Map.of())));
        RequestDataModule data = new RequestDataModule(configuration, new ResponseInfo(new JSONObject()), "request-1");
        RenderingModule rendering = new RenderingModule(new RenderConfiguration(), new View(context), null, new RenderCallback() {});
        ComponentImpl component = new ComponentImpl(new AppComponentImpl(context), data, rendering, new ComponentOptions());
        print("loadedEventDispatcher", component.loadedEventDispatcher().listeners().size() + " listeners");
        print("impressionEventDispatcher", component.impressionEventDispatcher().listeners().size() + " listeners");
        print("openEventDispatcher", component.openEventDispatcher().listeners().size() + " listeners");
        print("newDispatcherBundle", component.newDispatcherBundle().lifecycle.listeners().size() + " lifecycle listeners");
        print("newDispatcherSnapshot", component.newDispatcherSnapshot().clicks.listeners().size() + " click listeners");
        print("requestCoordinator", component.requestCoordinator().signals().listeners().size() + " signal listeners");
        print("viewRenderer", component.viewRenderer().getClass().getSimpleName());
        print("lifecycleEventDispatcher", component.lifecycleEventDispatcher().listeners().size() + " listeners");
    }
}
