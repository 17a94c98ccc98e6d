package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// The stage scheduler of the app graph, kept with the executors and task listeners it is built from.
public final class TaskRunner extends TaskScheduler {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final TaskNotifier notifier;

    /**
     * Stores the three collaborators as given; begin is inherited from TaskScheduler.
     */
    public TaskRunner(Executor executor, ScheduledExecutorService scheduler, TaskNotifier notifier) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.notifier = notifier;
    }
}
