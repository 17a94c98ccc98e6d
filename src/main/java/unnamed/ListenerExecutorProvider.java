/*
 * The static executor method returns the shared callback executor.
 */
package unnamed;

public interface ListenerExecutorProvider extends InstanceProvider<ListenerExecutor> {
	static ListenerExecutor executor() {
		return SharedExecutors.callbackExecutor;
	}
}
