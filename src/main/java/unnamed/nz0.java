package unnamed;

import java.util.Set;

public final class nz0 extends Dispatcher<oz0> {
    public nz0(Set<ListenerEntry<oz0>> listeners) {
        super(listeners);
    }
}
