/*
 * One object implementing eight listener interfaces, so a single logger instance can receive all
 * of those event kinds.
 */
package unnamed;

public final class EventLogger extends Parts implements ClickListener, AdEventListener, PaidEventListener, LeftApplicationListener, ImpressionListener, LoadListener, OpenListener, LifecycleListener {
    public EventLogger(Object... parts) {
        super(parts);
    }
}
