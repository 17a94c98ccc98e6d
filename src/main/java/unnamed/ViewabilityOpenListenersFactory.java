/*
 * Registers the ViewabilityTracker as an open listener through JsonListenerSetFactory, with
 * executor and JSON providers.
 */
package unnamed;

public final class ViewabilityOpenListenersFactory extends JsonListenerSetFactory<OpenListener> {
	public ViewabilityOpenListenersFactory(ValueProvider<ViewabilityTracker> tracker, ValueProvider executor, ValueProvider json) {
		super(tracker, executor, json);
	}
}
