package unnamed;

import java.util.Set;

public record ImpressionEventDispatcher(Set<ListenerPair<ImpressionListener>> listeners) {
}
