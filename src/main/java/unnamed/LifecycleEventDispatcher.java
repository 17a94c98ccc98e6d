package unnamed;

import java.util.Set;

public record LifecycleEventDispatcher(Set<ListenerPair<LifecycleListener>> listeners) {
}
