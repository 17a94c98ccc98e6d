package unnamed;

import java.util.Set;

public final class j31 extends Dispatcher<OpenedListener> {
    // MainComponent.g() hands in a raw set.
    public j31(Set listeners) {
        super(listeners);
    }
}
