package unnamed;

import org.json.JSONObject;

public final class ViewabilityLoadedListenersFactory extends JsonListenerSetFactory<LoadedListener> {
	public ViewabilityLoadedListenersFactory(ValueProvider<ViewabilityTracker> tracker, ValueProvider executor, ValueProvider<JSONObject> json) {
		super(tracker, executor, json);
	}
}
