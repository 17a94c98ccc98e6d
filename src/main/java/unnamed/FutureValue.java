/*
 * A CompletableFuture whose run method returns at once and completes later with the supplier's
 * value, when the executor gets to the task.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class FutureValue<T> extends CompletableFuture<T> {
    public static <T> FutureValue<T> run(Executor executor, Supplier<T> supplier) {
        FutureValue<T> future = new FutureValue<>();
        executor.execute(() -> future.complete(supplier.get()));
        return future;
    }
}
