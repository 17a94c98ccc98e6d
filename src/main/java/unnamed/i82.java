package unnamed;

public interface i82 {
    TaskChain<Void> a(TaskStage stage);
}
