package unnamed;

import java.util.Set;

public final class c41 extends MappedFactory<Set<ListenerEntry<b41>>, a41> {
    public c41(ValueProvider<Set<ListenerEntry<b41>>> listeners) {
        super(listeners, a41::new);
    }
}
