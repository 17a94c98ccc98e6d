package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnerFactory extends Make<TaskRunner> {
    public TaskRunnerFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends ScheduledExecutorService> scheduler, ValueProvider<? extends TaskNotifier> notifier) {
        super(TaskRunner::new, executor, scheduler, notifier);
    }
}
