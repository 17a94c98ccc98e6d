/*
 * Parts holder that implements nine listener interfaces, covering click and task events through
 * load and ad events.
 */
package unnamed;

public final class SignalDispatcher extends Parts implements ClickListener, TaskListener, ClosedListener, OpenedListener, LeftApplicationListener, ImpressionListener, LoadListener, AdListener, AdEventListener {
    public SignalDispatcher(Object... parts) {
        super(parts);
    }
}
