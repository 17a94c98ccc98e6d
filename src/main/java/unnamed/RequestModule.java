/*
 * An Executor that runs tasks one at a time in submission order. The first caller to find no drain
 * in progress runs queued tasks on its own thread until the queue is empty; later callers only
 * enqueue and return.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// One ad's listener queue: a task posted while another runs waits for it instead of nesting.
public class RequestModule implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * True while some thread is draining the queue; it is read and written only under this
     * object's monitor.
     */
    private boolean running;
    public final AdSettings settings;
    public final AdRequestConfig request;
    public final String requestKey;

    /**
     * Every field is null after this constructor.
     */
    public RequestModule() {
        this(null, null, null);
    }

    public RequestModule(AdSettings settings, AdRequestConfig request, String requestKey) {
        this.settings = settings;
        this.request = request;
        this.requestKey = requestKey;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            // Another thread, or an enclosing run on this same thread, is already draining and
            // will reach this task.
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    // Cleared in the same locked block as the empty poll, so any task added
                    // afterwards finds running false and starts a new drain.
                    running = false;
                    return;
                }
            }
            // Runs outside the lock, so a task can call execute again without blocking; that
            // nested task waits its turn in the queue.
            next.run();
        }
    }
}
