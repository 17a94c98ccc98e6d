/*
 * Executor that runs each task at once, on the thread that calls execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = Runnable::run;
}
