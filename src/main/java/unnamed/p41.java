package unnamed;

import java.util.Set;

public final class p41 extends MappedFactory<Set<ListenerEntry<ak.a>>, k41> {
    public p41(ValueProvider<Set<ListenerEntry<ak.a>>> listeners) {
        super(listeners, k41::new);
    }
}
