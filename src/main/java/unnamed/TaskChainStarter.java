/*
 * Starts a task chain at a given stage with no prior value.
 */
package unnamed;

public interface TaskChainStarter {
    TaskChain<Void> begin(TaskStage stage);
}
