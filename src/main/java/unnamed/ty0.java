package unnamed;

import java.util.Set;

public final class ty0 extends MappedFactory<Set<ListenerEntry<ImpressionListener>>, ry0> {
    public ty0(ValueProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        super(listeners, ry0::new);
    }
}
