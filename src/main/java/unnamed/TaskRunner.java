package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunner extends Parts {
    public TaskRunner(Executor executor, ScheduledExecutorService scheduler, TaskNotifier notifier) {
        super(executor, scheduler, notifier);
    }
}
