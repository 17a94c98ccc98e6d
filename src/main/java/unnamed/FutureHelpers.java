/*
 * Adds a timeout to a pending result and attaches callbacks. withTimeout returns a new result that
 * settles with whichever comes first: the source's own outcome or a TimeoutException from the
 * scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiConsumer;

public final class FutureHelpers {
    public static <T> PendingResult<T> withTimeout(PendingResult<T> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        PendingResult<T> result = new PendingResult<>();
        // The source is cancelled, with interruption, only when this call reports that it settled
        // the result. If the source has already settled it, the source is left alone. With time 5
        // and SECONDS, the message reads "Timed out after 5 SECONDS".
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit))) {
                future.cancel(true);
            }
        }, time, unit);
        // Once the source settles, the pending timer is cancelled without interruption, and the
        // source's value or error is copied to the result.
        future.whenComplete((value, error) -> {
            timer.cancel(false);
            if (error == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(error);
            }
        });
        return result;
    }

    public static <T> void addCallback(PendingResult<T> future, BiConsumer<? super T, ? super Throwable> callback, Executor executor) {
        // The callback runs on the given executor whether the future succeeds or fails.
        future.whenCompleteAsync(callback, executor);
    }
}
