/*
 * Parts holder that also serves as a signal listener.
 */
package unnamed;

public final class SignalReporter extends Parts implements SignalListener {
    public SignalReporter(Object... parts) {
        super(parts);
    }
}
