package unnamed;

public record VisibilityMonitor(RequestConfiguration configuration, OpenEventDispatcher opens, CloseEventDispatcher closes) implements LifecycleListener, SignalListener {
}
