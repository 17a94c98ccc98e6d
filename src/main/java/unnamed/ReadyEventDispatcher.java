package unnamed;

import java.util.Set;

public record ReadyEventDispatcher(Set<ListenerPair<ReadyListener>> listeners, RequestConfiguration config) implements OpenListener, CloseListener {
}
