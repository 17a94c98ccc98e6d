/*
 * Holds a provider constant that returns ListenerExecutors.backgroundExecutor on each get.
 */
package unnamed;

public final class IoExecutorProviders {
	public static final IoExecutorProvider INSTANCE = () -> ListenerExecutors.backgroundExecutor;
}
