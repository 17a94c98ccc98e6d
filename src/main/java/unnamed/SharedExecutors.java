package unnamed;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor callbackExecutor = Runnable::run;
}
