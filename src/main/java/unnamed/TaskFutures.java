/*
 * Helper that returns a TaskFuture already completed with the given value; null is allowed.
 */
package unnamed;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static <T> TaskFuture<T> immediate(T value) {
        TaskFuture<T> future = new TaskFuture<>();
        future.complete(value);
        return future;
    }
}
