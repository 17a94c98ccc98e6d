package unnamed;

import android.content.Context;

/**
 * Builds a new HostStateReporter from the four providers, fetching each value again every time the
 * supplier runs, so the providers decide whether values are shared.
 */
public final class HostStateReporterFactory extends BuiltProvider<HostStateReporter> {
	public HostStateReporterFactory(ValueProvider<Context> context, ValueProvider<ViewHost> host, ValueProvider<RequestConfiguration> config, ValueProvider<VersionInfo> version) {
		super(() -> new HostStateReporter(context.get(), host.get(), config.get(), version.get()));
	}
}
