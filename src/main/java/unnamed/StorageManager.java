/*
 * Parts holder that also acts as a click listener.
 */
package unnamed;

public final class StorageManager extends Parts implements ClickListener {
    public StorageManager(Object... parts) {
        super(parts);
    }
}
