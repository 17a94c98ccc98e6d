package unnamed;

public final class ViewHostHolder implements LoadedListener {
	public final ViewHost host;

	public ViewHostHolder(ViewHost host) {
		this.host = host;
	}
}
