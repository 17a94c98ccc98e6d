/*
 * A Parts subclass that passes its parts array to the superclass.
 */
package unnamed;

public final class NetworkInfo extends Parts {
    public NetworkInfo(Object... parts) {
        super(parts);
    }
}
