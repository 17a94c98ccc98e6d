package unnamed;

public final class VisibilityMonitor implements LifecycleListener, SignalListener {
	public final RequestConfiguration configuration;
	public final OpenEventDispatcher opens;
	public final CloseEventDispatcher closes;

	public VisibilityMonitor(RequestConfiguration configuration, OpenEventDispatcher opens, CloseEventDispatcher closes) {
		this.configuration = configuration;
		this.opens = opens;
		this.closes = closes;
	}
}
