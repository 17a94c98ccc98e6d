package unnamed;

import java.util.Set;

public final class q01 extends Dispatcher<ol> {
    public q01(Set<w31<ol>> listeners) {
        super(listeners);
    }
}
