/*
 * Per-URL timing store: a clock plus a concurrent map from URL to elapsed milliseconds, which
 * rejects null keys.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimingHolder {
    public final ClockSource clock;
    public final Map<String, Long> timings = new ConcurrentHashMap<>();

    public TimingHolder(ClockSource clock) {
        this.clock = clock;
    }
}
