/*
 * Passes its parts to Parts and serves as a click, load, ad event and layout listener.
 */
package unnamed;

public final class ImpressionTracker extends Parts implements ClickListener, LoadListener, AdEventListener, LayoutListener {
    public ImpressionTracker(Object... parts) {
        super(parts);
    }
}
