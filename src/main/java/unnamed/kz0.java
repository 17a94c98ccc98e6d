package unnamed;

import java.util.Set;

public final class kz0 extends Dispatcher<LeftApplicationListener> {
    public kz0(Set<ListenerEntry<LeftApplicationListener>> listeners) {
        super(listeners);
    }
}
