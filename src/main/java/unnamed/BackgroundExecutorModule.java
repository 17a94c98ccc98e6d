package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public enum BackgroundExecutorModule implements InstanceProvider<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return ForkJoinPool.commonPool();
    }
}
