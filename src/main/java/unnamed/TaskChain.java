/*
 * Immutable step builder over a TaskFuture tagged with a TaskStage. Each of then, next and chain
 * returns a new chain and leaves this one unchanged. The build method hands back the underlying
 * future.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class TaskChain<T> {

    public final TaskStage stage;
    public final TaskFuture<T> future;

    public TaskChain(TaskStage stage, TaskFuture<T> future) {
        this.stage = stage;
        this.future = future;
    }

    public <R> TaskChain<R> then(Callable<R> task, Executor executor) {
        // The task runs on the executor only after the current future completes normally. A thrown
        // exception is wrapped so that it fails the new stage. The cast holds because TaskFuture's
        // newIncompleteFuture makes derived stages TaskFutures.
        return new TaskChain<>(stage, (TaskFuture<R>) future.thenApplyAsync(done -> {
            try {
                return task.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, executor));
    }

    /**
     * Changes only the stage tag; the same future is shared and no work is added.
     */
    public TaskChain<T> next(TaskStage next) {
        return new TaskChain<>(next, future);
    }

    public <R> TaskChain<R> chain(TaskFuture<R> result) {
        // Waits for the current future, ignores its value and then takes on the given future's
        // outcome; that future was made before this call and may already be running.
        return new TaskChain<>(stage, (TaskFuture<R>) future.thenCompose(done -> result));
    }

    public TaskFuture<T> build() {
        return future;
    }
}
