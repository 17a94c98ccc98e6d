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
        RequestConfiguration config = new RequestConfiguration(new JSONObject(Map.of("viewability", Map.of())));
        RequestDataModule data = new RequestDataModule(config, new ResponseInfo(new JSONObject()), "r1");
        RenderingModule rendering = new RenderingModule(new RenderConfiguration(), new View(context), null, new RenderCallback() {});
        ComponentImpl c = new ComponentImpl(new AppComponentImpl(context), data, rendering, new ComponentOptions());
        print("loadedEventDispatcher listeners", c.loadedEventDispatcher().listeners().size());
        print("impressionEventDispatcher listeners", c.impressionEventDispatcher().listeners().size());
        print("openEventDispatcher listeners", c.openEventDispatcher().listeners().size());
        print("newDispatcherBundle lifecycle listeners", c.newDispatcherBundle().lifecycle.listeners().size());
        print("newDispatcherSnapshot click listeners", c.newDispatcherSnapshot().clicks.listeners().size());
        print("requestCoordinator signal listeners", c.requestCoordinator().signals().listeners().size());
        print("viewRenderer", c.viewRenderer().getClass().getSimpleName());
        print("lifecycleEventDispatcher listeners", c.lifecycleEventDispatcher().listeners().size());
    }
}
