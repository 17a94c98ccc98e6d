package unnamed;

import java.util.Set;

public final class fz0 extends MappedFactory<Set<w31<hz0>>, ez0> {
    public fz0(ValueProvider<Set<w31<hz0>>> listeners) {
        super(listeners, ez0::new);
    }
}
