/*
 * Builds CloseObserver through Make from the provider of close listener entries.
 */
package unnamed;

import java.util.Set;

public final class CloseObserverFactory extends Make<CloseObserver> {
    public CloseObserverFactory(ValueProvider<Set<ListenerEntry<CloseListener>>> listeners) {
        super(CloseObserver::new, listeners);
    }
}
