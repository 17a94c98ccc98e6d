/*
 * Parts holder that also acts as an ad event, scroll and volume listener.
 */
package unnamed;

public final class AdLocationProvider extends Parts implements AdEventListener, ScrollListener, VolumeListener {
    public AdLocationProvider(Object... parts) {
        super(parts);
    }
}
