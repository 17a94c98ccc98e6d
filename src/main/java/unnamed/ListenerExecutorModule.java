/*
 * An enum singleton whose get returns SharedExecutors.callbackExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum ListenerExecutorModule implements InstanceProvider<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return SharedExecutors.callbackExecutor;
    }
}
