package unnamed;

import java.util.Set;

public final class a41 extends Dispatcher<b41> {
    public a41(Set<ListenerEntry<b41>> listeners) {
        super(listeners);
    }
}
