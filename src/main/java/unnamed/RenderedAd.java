/*
 * Wraps one RenderComponent, whose getAd can hand a RenderedAd back.
 */
package unnamed;

public final class RenderedAd {
    public final RenderComponent component;

    public RenderedAd(RenderComponent component) {
        this.component = component;
    }
}
