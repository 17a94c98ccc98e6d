/*
 * Builds a PaidEventNotifier from the provider of the paid-event listener set through Make.
 */
package unnamed;

import java.util.Set;

public final class PaidEventNotifierFactory extends Make<PaidEventNotifier> {
    public PaidEventNotifierFactory(ValueProvider<Set<ListenerEntry<PaidEventListener>>> listeners) {
        super(PaidEventNotifier::new, listeners);
    }
}
