/*
 * A LoadedAd renderer that passes all its parts to Parts and adds nothing.
 */
package unnamed;

public final class FirstPartyRenderer extends Parts implements Renderer<LoadedAd> {
    public FirstPartyRenderer(Object... parts) {
        super(parts);
    }
}
