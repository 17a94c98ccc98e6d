/*
 * A LoadedAd renderer that only forwards whatever parts it is given to Parts.
 */
package unnamed;

public final class CustomTabsRenderer extends Parts implements Renderer<LoadedAd> {
    public CustomTabsRenderer(Object... parts) {
        super(parts);
    }
}
