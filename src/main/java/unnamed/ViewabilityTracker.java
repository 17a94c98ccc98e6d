package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityTracker implements LoadedListener, OpenListener, SignalListener {
	public final ViewabilitySettings settings;
	public final ViewabilityContext context;
	public final Executor executor;
	public final ViewabilityReporter reporter;
	public final long time;

	public ViewabilityTracker(ViewabilitySettings settings, ViewabilityContext context, Executor executor, ViewabilityReporter reporter, long time) {
		this.settings = settings;
		this.context = context;
		this.executor = executor;
		this.reporter = reporter;
		this.time = time;
	}
}
