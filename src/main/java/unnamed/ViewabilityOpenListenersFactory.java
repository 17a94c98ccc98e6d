package unnamed;

import org.json.JSONObject;

public final class ViewabilityOpenListenersFactory extends JsonListenerSetFactory<OpenListener> {
	public ViewabilityOpenListenersFactory(ValueProvider<ViewabilityTracker> tracker, ValueProvider executor, ValueProvider<JSONObject> json) {
		super(tracker, executor, json);
	}
}
