/*
 * Returns a provider that builds a new StateSwitch from the current listener set on each get.
 */
package unnamed;

import java.util.Set;

public final class SwitchFactory {
    public static InjectionProvider<StateSwitch> create(ValueProvider<Set<ListenerEntry<SwitchListener>>> listeners) {
        return () -> new StateSwitch(listeners.get());
    }
}
