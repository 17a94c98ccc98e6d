package unnamed;

import java.util.Collections;
import java.util.Set;

public final class c51 {
    public static InstanceProvider<Set<ListenerEntry<OpenedListener>>> a(y41 module, ValueProvider<c61> triggerCache) {
        return () -> Collections.singleton(new ListenerEntry<>(triggerCache.get(), zh0.f));
    }
}
