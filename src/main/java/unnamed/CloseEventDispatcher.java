package unnamed;

import java.util.Set;

public record CloseEventDispatcher(Set<ListenerPair<CloseListener>> listeners) {
}
