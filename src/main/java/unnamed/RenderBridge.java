package unnamed;

public final class RenderBridge implements LayoutListener, PingListener {
    public final AdRequest request;
    public final EventDispatcher dispatcher;
    public final ViewabilityChecker checker;

    public RenderBridge(AdRequest request, EventDispatcher dispatcher, ViewabilityChecker checker) {
        this.request = request;
        this.dispatcher = dispatcher;
        this.checker = checker;
    }
}
