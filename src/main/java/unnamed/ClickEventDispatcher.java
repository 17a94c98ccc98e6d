package unnamed;

import java.util.Set;

public record ClickEventDispatcher(Set<ListenerPair<ClickListener>> listeners) {
}
