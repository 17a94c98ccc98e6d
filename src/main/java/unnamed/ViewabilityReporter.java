/*
 * Record holding viewability config, settings and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ViewabilityReporter(ViewabilityConfig config, ViewabilitySettings settings, Executor executor) {
}
