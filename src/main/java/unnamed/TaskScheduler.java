package unnamed;

public class TaskScheduler implements i82 {

    public TaskChain<Void> begin(TaskStage stage) {
        TaskFuture<Void> start = new TaskFuture<>();
        start.complete(null);
        return new TaskChain<>(stage, start);
    }

    @Override
    public final TaskChain<Void> a(TaskStage stage) {
        return begin(stage);
    }
}
