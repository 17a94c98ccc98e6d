/*
 * Parts holder typed as both ClickListener and LoadListener, so one instance can fill both roles.
 */
package unnamed;

public final class PingManager extends Parts implements ClickListener, LoadListener {
    public PingManager(Object... parts) {
        super(parts);
    }
}
