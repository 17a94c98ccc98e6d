/*
 * Returns a provider that reads the five providers in constructor order and builds a new
 * ViewabilityTracker; a null time value fails when unboxed to long.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityTrackerFactory {
	public static InstanceProvider<ViewabilityTracker> create(ValueProvider<ViewabilitySettings> settings, ValueProvider<ViewabilityContext> context, ValueProvider<Executor> executor, ValueProvider<ViewabilityReporter> reporter, ValueProvider<Long> time) {
		return () -> new ViewabilityTracker(settings.get(), context.get(), executor.get(), reporter.get(), time.get());
	}
}
