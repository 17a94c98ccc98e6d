package unnamed;

import java.util.Set;

public record OpenEventDispatcher(Set<ListenerPair<OpenListener>> listeners) {
}
