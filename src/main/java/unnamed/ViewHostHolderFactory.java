/*
 * Builds a new ViewHostHolder around the current view host on each run.
 */
package unnamed;

public final class ViewHostHolderFactory extends BuiltProvider<ViewHostHolder> {
	public ViewHostHolderFactory(ValueProvider<ViewHost> host) {
		super(() -> new ViewHostHolder(host.get()));
	}
}
