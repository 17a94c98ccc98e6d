/*
 * Singleton provider whose get always yields DirectExecutor.INSTANCE.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutorProvider implements InstanceProvider<Executor> {
    a;

    @Override
    public Executor get() {
        return DirectExecutor.INSTANCE;
    }
}
