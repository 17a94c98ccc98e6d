/*
 * Begins each chain with a future already completed with null, so the first step added with then
 * can run at once.
 */
package unnamed;

public class TaskScheduler implements TaskChainStarter {

    @Override
    public TaskChain<Void> begin(TaskStage stage) {
        TaskFuture<Void> start = new TaskFuture<>();
        start.complete(null);
        return new TaskChain<>(stage, start);
    }
}
