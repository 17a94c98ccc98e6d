package unnamed;

import java.util.Set;

public final class t01 extends MappedFactory<Set<w31<ol>>, q01> {
    public t01(ValueProvider<Set<w31<ol>>> listeners) {
        super(listeners, q01::new);
    }
}
