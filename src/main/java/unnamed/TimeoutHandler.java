/*
 * Holds the timing holder and a scheduled executor, both set once by the constructor and exposed
 * as final fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutHandler {
    public final TimingHolder timingHolder;
    public final ScheduledExecutorService scheduler;

    public TimeoutHandler(TimingHolder timingHolder, ScheduledExecutorService scheduler) {
        this.timingHolder = timingHolder;
        this.scheduler = scheduler;
    }
}
