package unnamed;

import java.util.Set;

public record RewardEventDispatcher(Set<ListenerPair<RewardListener>> listeners) {
}
