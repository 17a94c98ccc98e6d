package unnamed;

import java.util.concurrent.Executor;

// A module whose listener entries run on DirectExecutor.INSTANCE.
public class DirectExecutorModule implements InstanceProvider<Executor> {
    /**
     * Every call returns the same shared direct executor.
     */
    @Override
    public final Executor get() {
        return DirectExecutor.INSTANCE;
    }
}
