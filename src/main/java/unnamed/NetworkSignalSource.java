/*
 * A BaseSignalSource that passes its parts array straight to the superclass.
 */
package unnamed;

public final class NetworkSignalSource extends BaseSignalSource {
    public NetworkSignalSource(Object... parts) {
        super(parts);
    }
}
