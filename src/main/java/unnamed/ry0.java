package unnamed;

import java.util.Set;

public final class ry0 extends Dispatcher<ImpressionListener> {
    public ry0(Set<ListenerEntry<ImpressionListener>> listeners) {
        super(listeners);
    }
}
