/*
 * Each get builds a new ClickForwarder around the provider's current dispatcher.
 */
package unnamed;

public final class ClickForwarderFactory extends BuiltProvider<ClickForwarder> {
	public ClickForwarderFactory(ValueProvider<ClickEventDispatcher> clicks) {
		super(() -> new ClickForwarder(clicks.get()));
	}
}
