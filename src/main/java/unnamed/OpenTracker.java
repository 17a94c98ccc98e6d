/*
 * A Parts subclass registered as an OpenedListener.
 */
package unnamed;

public final class OpenTracker extends Parts implements OpenedListener {
    public OpenTracker(Object... parts) {
        super(parts);
    }
}
