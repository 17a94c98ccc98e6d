/*
 * Each lambda run reads the config, settings and executor providers in that order and builds a new
 * ViewabilityReporter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityReporterFactory extends BuiltProvider<ViewabilityReporter> {
	public ViewabilityReporterFactory(ValueProvider<ViewabilityConfig> config, ValueProvider<ViewabilitySettings> settings, ValueProvider<Executor> executor) {
		super(() -> new ViewabilityReporter(config.get(), settings.get(), executor.get()));
	}
}
