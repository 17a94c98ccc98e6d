/*
 * Builds an AdTimer from the load listener set provider through Make.
 */
package unnamed;

import java.util.Set;

public final class AdTimerFactory extends Make<AdTimer> {
    public AdTimerFactory(ValueProvider<Set<ListenerEntry<LoadListener>>> listeners) {
        super(AdTimer::new, listeners);
    }
}
