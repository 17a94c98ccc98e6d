package unnamed;

import java.util.Set;

public final class k41 extends Dispatcher<ak.a> {
    public k41(Set<ListenerEntry<ak.a>> listeners) {
        super(listeners);
    }
}
