/*
 * Exposes BlockingExecutorProviders.instance under a second name, read when the class initialises.
 */
package unnamed;

public final class FetchExecutorFactoryHolder {
    public static final BlockingExecutorProvider INSTANCE = BlockingExecutorProviders.instance;
}
