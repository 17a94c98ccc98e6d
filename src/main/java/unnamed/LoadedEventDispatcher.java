package unnamed;

import java.util.Set;

public record LoadedEventDispatcher(Set<ListenerPair<LoadedListener>> listeners) {
}
