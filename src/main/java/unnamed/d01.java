package unnamed;

import java.util.Set;

public final class d01 extends MappedFactory<Set<w31<sy0>>, tz0> {
    public d01(ValueProvider<Set<w31<sy0>>> listeners) {
        super(listeners, tz0::new);
    }
}
