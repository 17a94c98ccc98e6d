package unnamed;

import java.util.Set;

public record MuteEventDispatcher(Set<ListenerPair<MuteListener>> listeners) {
}
