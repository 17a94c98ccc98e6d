/*
 * Makes a TaskRunner from a listening executor, a scheduled executor and a task notifier, passed
 * in constructor order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnerFactory extends Make<TaskRunner> {
    public TaskRunnerFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<ScheduledExecutorService> scheduler,
            ValueProvider<TaskNotifier> notifier) {
        super(TaskRunner::new, executor, scheduler, notifier);
    }
}
