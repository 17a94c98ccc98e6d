/*
 * A Parts subclass registered as a renderer, ad-event and ping listener.
 */
package unnamed;

public final class MediaState extends Parts implements RendererListener, AdEventListener, PingListener {
    public MediaState(Object... parts) {
        super(parts);
    }
}
