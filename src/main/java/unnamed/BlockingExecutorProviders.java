/*
 * Process-wide provider over one cached thread pool, created when this class initializes.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class BlockingExecutorProviders {
    public static final BlockingExecutorProvider instance = new BlockingExecutorProvider(Executors.newCachedThreadPool());
}
