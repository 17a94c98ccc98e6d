package unnamed;

import java.util.Set;

public final class ez0 extends Dispatcher<ResumeListener> {
    public ez0(Set<ListenerEntry<ResumeListener>> listeners) {
        super(listeners);
    }
}
