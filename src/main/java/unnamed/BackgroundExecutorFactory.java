/*
 * Runs tasks on one shared cached thread pool of daemon threads, exposed as a listening executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutorFactory {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(BackgroundExecutorFactory::daemon);

    public static ListeningExecutor provideExecutor() {
        // Each call returns a new method reference, but all of them forward to the same pool.
        return POOL::execute;
    }

    public static Thread daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }
}
