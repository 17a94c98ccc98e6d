package unnamed;

import org.json.JSONObject;

public final class ViewabilityConfigFactory extends BuiltProvider<ViewabilityConfig> {
	public ViewabilityConfigFactory(ValueProvider<RequestConfiguration> configuration, ValueProvider<VersionInfo> version, ValueProvider<JSONObject> json, ValueProvider<Long> timestamp) {
		super(() -> new ViewabilityConfig(configuration.get(), version.get(), json.get(), timestamp.get()));
	}
}
