/*
 * Singleton provider of the same background pool, typed as a plain Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum BackgroundExecutorModule implements InstanceProvider<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return BackgroundExecutorFactory.provideExecutor();
    }
}
