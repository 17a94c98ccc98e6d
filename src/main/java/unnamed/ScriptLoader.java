/*
 * Holds a strategy, request info, render and touch dispatchers, a ServiceClient stored as
 * scriptSource, and settings, each in a final field set once by the constructor.
 */
package unnamed;

public final class ScriptLoader {
    public final AdStrategy strategy;
    public final AdRequestInfo requestInfo;
    public final RenderEventDispatcher renderDispatcher;
    public final TouchDispatcher touchDispatcher;
    public final ServiceClient scriptSource;
    public final AdSettings settings;

    /**
     * ScriptLoaderFactory calls this with its six providers' values in this same parameter order.
     */
    public ScriptLoader(AdStrategy strategy, AdRequestInfo requestInfo, RenderEventDispatcher renderDispatcher, TouchDispatcher touchDispatcher, ServiceClient scriptSource, AdSettings settings) {
        this.strategy = strategy;
        this.requestInfo = requestInfo;
        this.renderDispatcher = renderDispatcher;
        this.touchDispatcher = touchDispatcher;
        this.scriptSource = scriptSource;
        this.settings = settings;
    }
}
