/*
 * Holds an executor and a task; runTask invokes the task directly on whichever thread calls it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredTaskController {
    public final Executor executor;
    public final Runnable task;

    public DeferredTaskController(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    public void runTask() {
        task.run();
    }
}
