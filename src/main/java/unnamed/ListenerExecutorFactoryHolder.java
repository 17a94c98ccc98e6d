/*
 * Exposes DefaultProviderModule's blocking executor provider under another name.
 */
package unnamed;

public final class ListenerExecutorFactoryHolder {
    public static final BlockingExecutorProvider INSTANCE = DefaultProviderModule.instance;
}
