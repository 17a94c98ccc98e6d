/*
 * Timer listener that keeps the executor it was built with.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Worker implements TimerListener {
    public final Executor executor;

    public Worker(Executor executor) {
        this.executor = executor;
    }
}
