/*
 * A BaseSignalSource that passes its parts array straight to the superclass.
 */
package unnamed;

public final class LocationSignalSource extends BaseSignalSource {
    public LocationSignalSource(Object... parts) {
        super(parts);
    }
}
