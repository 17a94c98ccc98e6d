/*
 * BaseSignalSource that adds no members; its arguments pass straight to the superclass.
 */
package unnamed;

public final class RequestInfoSignalSource extends BaseSignalSource {
    public RequestInfoSignalSource(Object... parts) {
        super(parts);
    }
}
