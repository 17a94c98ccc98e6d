/*
 * Passes any number of parts straight to Parts and adds nothing else.
 */
package unnamed;

public final class ImpressionRecorder extends Parts {
    public ImpressionRecorder(Object... parts) {
        super(parts);
    }
}
