package unnamed;

public final class RenderBridgeFactory implements InstanceProvider<RenderBridge> {
    public final ValueProvider<AdRequest> request;
    public final ValueProvider<EventDispatcher> dispatcher;
    public final ValueProvider<ViewabilityChecker> checker;

    public RenderBridgeFactory(ValueProvider<AdRequest> request, ValueProvider<EventDispatcher> dispatcher, ValueProvider<ViewabilityChecker> checker) {
        this.request = request;
        this.dispatcher = dispatcher;
        this.checker = checker;
    }

    public static RenderBridgeFactory create(ValueProvider<AdRequest> request, ValueProvider<EventDispatcher> dispatcher, ValueProvider<ViewabilityChecker> checker) {
        return new RenderBridgeFactory(request, dispatcher, checker);
    }

    @Override
    public final RenderBridge get() {
        return new RenderBridge(request.get(), dispatcher.get(), checker.get());
    }
}
