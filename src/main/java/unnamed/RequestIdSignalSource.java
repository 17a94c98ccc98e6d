/*
 * BaseSignalSource with no members of its own; its arguments go to the superclass.
 */
package unnamed;

public final class RequestIdSignalSource extends BaseSignalSource {
    public RequestIdSignalSource(Object... parts) {
        super(parts);
    }
}
