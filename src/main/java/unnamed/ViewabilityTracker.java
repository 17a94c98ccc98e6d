/*
 * Record acting as loaded, open and signal listener, holding settings, context, executor, reporter
 * and time.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ViewabilityTracker(ViewabilitySettings settings, ViewabilityContext context, Executor executor, ViewabilityReporter reporter, long time) implements LoadedListener, OpenListener, SignalListener {
}
