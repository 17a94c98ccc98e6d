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
}
