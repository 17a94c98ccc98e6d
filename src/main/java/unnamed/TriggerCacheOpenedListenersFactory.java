/*
 * Provides an immutable one-element set registering the TriggerCache as an opened listener, with
 * DirectExecutor.INSTANCE as its executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TriggerCacheOpenedListenersFactory {
    public static InstanceProvider<Set<ListenerEntry<OpenedListener>>> create(RequestComponentArgs module, ValueProvider<TriggerCache> triggerCache) {
        return () -> Collections.singleton(new ListenerEntry<>(triggerCache.get(), DirectExecutor.INSTANCE));
    }
}
