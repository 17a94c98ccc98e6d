/*
 * Each lambda run reads the config, version, JSON and timestamp providers in that order; a null
 * Long timestamp throws when unboxed into the long component.
 */
package unnamed;

import org.json.JSONObject;

public final class ViewabilityConfigFactory extends BuiltProvider<ViewabilityConfig> {
	public ViewabilityConfigFactory(ValueProvider<RequestConfiguration> config, ValueProvider<VersionInfo> version, ValueProvider<JSONObject> json, ValueProvider<Long> timestamp) {
		super(() -> new ViewabilityConfig(config.get(), version.get(), json.get(), timestamp.get()));
	}
}
