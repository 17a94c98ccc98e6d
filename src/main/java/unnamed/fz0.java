package unnamed;

import java.util.Set;

public final class fz0 extends MappedFactory<Set<ListenerEntry<ResumeListener>>, ez0> {
    public fz0(ValueProvider<Set<ListenerEntry<ResumeListener>>> listeners) {
        super(listeners, ez0::new);
    }
}
