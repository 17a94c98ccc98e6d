/*
 * Wraps a single-thread executor, created once at class load, in a BlockingExecutorProvider.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class LightweightExecutorProviders {
    public static final BlockingExecutorProvider instance = new BlockingExecutorProvider(Executors.newSingleThreadExecutor());
}
