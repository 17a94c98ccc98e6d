/*
 * Passes whatever parts it is given to Parts and adds nothing of its own.
 */
package unnamed;

public final class DeviceStore extends Parts {
    public DeviceStore(Object... parts) {
        super(parts);
    }
}
