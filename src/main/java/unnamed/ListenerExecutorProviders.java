/*
 * A provider constant built from a reference to ListenerExecutorProvider.executor.
 */
package unnamed;

public final class ListenerExecutorProviders {
	public static final ListenerExecutorProvider INSTANCE = ListenerExecutorProvider::executor;
}
