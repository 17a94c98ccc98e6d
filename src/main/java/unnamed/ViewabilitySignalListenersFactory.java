package unnamed;

import org.json.JSONObject;

public final class ViewabilitySignalListenersFactory extends JsonListenerSetFactory<SignalListener> {
	public ViewabilitySignalListenersFactory(ValueProvider<ViewabilityTracker> tracker, ValueProvider executor, ValueProvider<JSONObject> json) {
		super(tracker, executor, json);
	}
}
