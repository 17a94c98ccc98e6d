/*
 * Volume observer whose dependencies are stored as untyped Parts.
 */
package unnamed;

public final class VolumeObserver extends Parts {
    public VolumeObserver(Object... parts) {
        super(parts);
    }
}
