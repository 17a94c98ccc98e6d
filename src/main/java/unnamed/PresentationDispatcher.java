package unnamed;

import java.util.Set;

public final class PresentationDispatcher extends Dispatcher<OpenedListener> {
    // MainComponent.g() hands in a raw set.
    public PresentationDispatcher(Set listeners) {
        super(listeners);
    }
}
