/*
 * Gives access to a RenderedAd, and RenderedAd in turn holds a RenderComponent.
 */
package unnamed;

public interface RenderComponent {
    RenderedAd getAd();
}
