/*
 * Builds a Policy from the policy listener set, which it reads on every build.
 */
package unnamed;

import java.util.Set;

public final class PolicyFactory extends BuiltProvider<Policy> {
    public PolicyFactory(ValueProvider<Set<ListenerEntry<PolicyListener>>> listeners) {
        super(() -> new Policy(listeners.get()));
    }
}
