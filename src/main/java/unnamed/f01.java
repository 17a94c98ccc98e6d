package unnamed;

import java.util.Set;

public final class f01 extends MappedFactory<Set<w31<i01>>, e01> {
    public f01(ValueProvider<Set<w31<i01>>> listeners) {
        super(listeners, e01::new);
    }
}
