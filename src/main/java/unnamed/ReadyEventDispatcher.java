package unnamed;

import java.util.Set;

public record ReadyEventDispatcher(Set<ListenerPair<ReadyListener>> listeners, RequestConfiguration configuration) implements OpenListener, CloseListener {
}
