/*
 * Each product reads the context, then the client, and builds a new MeasurementListener. The
 * module argument is not captured.
 */
package unnamed;

import android.content.Context;

public final class MeasurementListenerFactory extends BuiltProvider<MeasurementListener> {
	public MeasurementListenerFactory(MeasurementListenerModule module, ValueProvider<Context> context, ValueProvider<MeasurementClient> client) {
		super(() -> new MeasurementListener(context.get(), client.get()));
	}
}
