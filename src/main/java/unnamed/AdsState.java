/*
 * Listens for ad and layout events and keeps its inputs as parts.
 */
package unnamed;

public final class AdsState extends Parts implements AdEventListener, LayoutListener {
    public AdsState(Object... parts) {
        super(parts);
    }
}
