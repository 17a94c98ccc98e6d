package unnamed;

import org.json.JSONObject;

public final class ViewabilityJsonFactory extends BuiltProvider<JSONObject> {
	public ViewabilityJsonFactory(ValueProvider<RequestConfiguration> configuration) {
		super(() -> configuration.get().json().optJSONObject("viewability"));
	}
}
