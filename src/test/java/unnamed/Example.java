package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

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
        customRender(context);
    }

    static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    static void containers() {
    }

    static void customRender(Context context) throws Exception {
        vv host = request -> ((Runnable) request.events).run();
        TaskExecutor executor = task -> new Thread(task).start();
        CustomRenderer<String> renderer = new CustomRenderer<>(new TaskScheduler(), executor, host,
                (request, params) -> "ad for " + params.p.b);
        f42 params = new f42(new j42("<p>custom</p>", "https://example.com/"));
        print("custom render", renderer.a(new s42(), params).get(5, TimeUnit.SECONDS));
    }
}
