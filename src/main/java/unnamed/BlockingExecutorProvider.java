/*
 * Holds one Executor and returns that same instance from every get call, so every caller shares
 * it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BlockingExecutorProvider implements InjectionProvider<Executor> {
    public final Executor executor;

    public BlockingExecutorProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor get() {
        return executor;
    }
}
