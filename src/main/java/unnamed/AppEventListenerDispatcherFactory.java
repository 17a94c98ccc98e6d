/*
 * Maps the provided set of app event listener entries into a new AppEventListenerDispatcher
 * through MappedFactory.
 */
package unnamed;

import java.util.Set;

public final class AppEventListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<AppEventListener>>, AppEventListenerDispatcher> {
    public AppEventListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<AppEventListener>>> listeners) {
        super(listeners, AppEventListenerDispatcher::new);
    }
}
