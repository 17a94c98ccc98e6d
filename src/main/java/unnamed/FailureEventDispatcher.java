package unnamed;

import java.util.Set;

public record FailureEventDispatcher(Set<ListenerPair<FailureListener>> listeners) {
}
