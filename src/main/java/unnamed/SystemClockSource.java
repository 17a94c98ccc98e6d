/*
 * Clock source that returns the wall-clock time in milliseconds from System.
 */
package unnamed;

public final class SystemClockSource implements ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
