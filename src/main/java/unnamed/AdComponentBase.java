/*
 * Abstract component exposing three event dispatchers, two ad bundle builders and a listener
 * holder, all left for subclasses to implement.
 */
package unnamed;

public abstract class AdComponentBase {
    public abstract RenderEventDispatcher getNativeRenderer();

    public abstract BridgeEventDispatcher getScriptProvider();

    public abstract AdEventDispatcher getViewAbilityProvider();

    public abstract AdBundle createAdBundle();

    public abstract AlternateAdBundle createAdBundleAlt();

    public abstract ListenerHolder getListenerHolder();
}
