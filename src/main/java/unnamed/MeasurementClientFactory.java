/*
 * Returns a provider that builds a new MeasurementClient from four inputs on each get.
 */
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class MeasurementClientFactory {
	public static InstanceProvider<MeasurementClient> create(MeasurementModule module, ValueProvider<Context> context, ValueProvider<VersionInfo> version, ValueProvider<RequestConfiguration> config, ValueProvider<JSONObject> settings) {
		// The inputs are read in record-component order; the module argument is not captured by
		// the lambda.
		return () -> new MeasurementClient(context.get(), version.get(), config.get(), settings.get());
	}
}
