package unnamed;

import java.util.Set;

public final class c41 extends MappedFactory<Set<ListenerEntry<AppEventListener>>, a41> {
    public c41(ValueProvider<Set<ListenerEntry<AppEventListener>>> listeners) {
        super(listeners, a41::new);
    }
}
