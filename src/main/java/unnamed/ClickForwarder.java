package unnamed;

public final class ClickForwarder implements ClickTrackingListener {
	public final ClickEventDispatcher clicks;

	public ClickForwarder(ClickEventDispatcher clicks) {
		this.clicks = clicks;
	}
}
