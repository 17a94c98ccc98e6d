package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * TaskChain casts its thenApplyAsync and thenCompose results to this type.
 */
public class TaskFuture<T> extends CompletableFuture<T> {

    // Makes every stage derived from a TaskFuture a TaskFuture too.
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new TaskFuture<>();
    }
}
