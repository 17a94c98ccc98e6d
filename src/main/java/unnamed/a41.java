package unnamed;

import java.util.Set;

public final class a41 extends Dispatcher<AppEventListener> {
    public a41(Set<ListenerEntry<AppEventListener>> listeners) {
        super(listeners);
    }
}
