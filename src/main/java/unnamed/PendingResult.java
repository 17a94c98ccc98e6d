/*
 * Adds nothing to CompletableFuture, so chained stages come back as plain CompletableFuture
 * instances.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult<T> extends CompletableFuture<T> {
}
