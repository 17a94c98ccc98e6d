package unnamed;

import java.util.Set;

public final class c41 extends MappedFactory<Set<w31<b41>>, a41> {
    public c41(ValueProvider<Set<w31<b41>>> listeners) {
        super(listeners, a41::new);
    }
}
