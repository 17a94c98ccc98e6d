/*
 * Exposes the shared lightweight blocking executor provider under a second name.
 */
package unnamed;

public final class SignalExecutorFactoryHolder {
    public static final BlockingExecutorProvider INSTANCE = LightweightExecutorProviders.instance;
}
