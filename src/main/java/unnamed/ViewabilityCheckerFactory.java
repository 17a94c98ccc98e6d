/*
 * Returns a provider that builds a new ViewabilityChecker from the current viewability listener
 * entry set.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityCheckerFactory {
    public static InstanceProvider<ViewabilityChecker> create(ValueProvider<Set<ListenerEntry<ViewabilityListener>>> listeners) {
        return () -> new ViewabilityChecker(listeners.get());
    }
}
