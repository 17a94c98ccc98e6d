/*
 * Base render component whose subclasses supply state, ticker, cache, schedule and session
 * requests, while getAd wraps this component in a new RenderedAd on each call.
 */
package unnamed;

public abstract class BaseAdComponent implements RenderComponent {
    public abstract StateSource getState();

    public abstract AdTimer getTicker();

    public abstract EventDispatcher getCache();

    public abstract SessionRequest createSessionRequest();

    public abstract AlternateSessionRequest createAltRequest();

    public abstract AdScheduler getSchedule();

    @Override
    public RenderedAd getAd() {
        return new RenderedAd(this);
    }
}
