package unnamed;

import java.util.Set;

public record ClickTrackingDispatcher(Set<ListenerPair<ClickTrackingListener>> listeners) {
}
