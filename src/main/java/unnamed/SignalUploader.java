/*
 * Parts holder that also acts as a task listener.
 */
package unnamed;

public final class SignalUploader extends Parts implements TaskListener {
    public SignalUploader(Object... parts) {
        super(parts);
    }
}
