package unnamed;

import java.util.Set;

public final class kz0 extends Dispatcher<lz0> {
    public kz0(Set<ListenerEntry<lz0>> listeners) {
        super(listeners);
    }
}
