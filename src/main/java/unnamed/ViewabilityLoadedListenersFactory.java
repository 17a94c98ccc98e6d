/*
 * Registers the ViewabilityTracker as a loaded listener through JsonListenerSetFactory, with
 * executor and JSON providers.
 */
package unnamed;

public final class ViewabilityLoadedListenersFactory extends JsonListenerSetFactory<LoadedListener> {
	public ViewabilityLoadedListenersFactory(ValueProvider<ViewabilityTracker> tracker, ValueProvider executor, ValueProvider json) {
		super(tracker, executor, json);
	}
}
