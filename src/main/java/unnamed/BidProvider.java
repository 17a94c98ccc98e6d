/*
 * A listener for ad events and viewability that passes its constructor arguments straight to
 * Parts.
 */
package unnamed;

public final class BidProvider extends Parts implements AdEventListener, ViewabilityListener {
    public BidProvider(Object... parts) {
        super(parts);
    }
}
