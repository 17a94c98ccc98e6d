package unnamed;

import java.util.Set;

public final class ez0 extends Dispatcher<hz0> {
    public ez0(Set<ListenerEntry<hz0>> listeners) {
        super(listeners);
    }
}
