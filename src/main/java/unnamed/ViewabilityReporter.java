package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityReporter {
	public final ViewabilityConfig config;
	public final ViewabilitySettings settings;
	public final Executor executor;

	public ViewabilityReporter(ViewabilityConfig config, ViewabilitySettings settings, Executor executor) {
		this.config = config;
		this.settings = settings;
		this.executor = executor;
	}
}
