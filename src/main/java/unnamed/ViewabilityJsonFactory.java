/*
 * Takes the "viewability" object from the request config JSON; the result is null when that key is
 * absent or not an object.
 */
package unnamed;

import org.json.JSONObject;

public final class ViewabilityJsonFactory extends BuiltProvider<JSONObject> {
	public ViewabilityJsonFactory(ValueProvider<RequestConfiguration> config) {
		super(() -> config.get().json().optJSONObject("viewability"));
	}
}
