/*
 * Registers a NotifierBundle as the only SwitchListener on the shared callback executor.
 */
package unnamed;

import java.util.Set;

public final class NotifierSetFactory {
    public static InjectionProvider<Set<ListenerEntry<SwitchListener>>> create(ValueProvider<NotifierBundle> bundle) {
        // Every get builds a new one-element immutable set and reads the bundle provider again.
        // Because NotifierBundleFactory's get creates a new bundle on each call, using that
        // provider means each set holds a different bundle.
        return () -> Set.of(new ListenerEntry<>(bundle.get(), SharedExecutors.callbackExecutor));
    }
}
