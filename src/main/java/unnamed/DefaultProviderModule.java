/*
 * Holds one shared BlockingExecutorProvider, built over SharedExecutors.callbackExecutor when the
 * class initialises.
 */
package unnamed;

public final class DefaultProviderModule {
    public static final BlockingExecutorProvider instance = new BlockingExecutorProvider(SharedExecutors.callbackExecutor);
}
