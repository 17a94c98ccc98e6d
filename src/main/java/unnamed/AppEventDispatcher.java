package unnamed;

import java.util.Set;

public record AppEventDispatcher(Set<ListenerPair<AppEvents.Listener>> listeners) {
}
