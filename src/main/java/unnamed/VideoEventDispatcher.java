package unnamed;

import java.util.Set;

public record VideoEventDispatcher(Set<ListenerPair<VideoListener>> listeners) {
}
