package unnamed;

import java.util.Set;

public final class AdContentProvider extends ListenerDispatcher<ClickListener> {
    public AdContentProvider(Set<ListenerEntry<ClickListener>> listeners) {
        super(listeners);
    }
}
