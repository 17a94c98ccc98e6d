/*
 * Registers the ViewabilityTracker as a signal listener through JsonListenerSetFactory, with
 * executor and JSON providers.
 */
package unnamed;

public final class ViewabilitySignalListenersFactory extends JsonListenerSetFactory<SignalListener> {
	public ViewabilitySignalListenersFactory(ValueProvider<ViewabilityTracker> tracker, ValueProvider executor, ValueProvider json) {
		super(tracker, executor, json);
	}
}
