package unnamed;

import java.util.Set;

public final class k41 extends Dispatcher<VideoController.Callback> {
    public k41(Set<ListenerEntry<VideoController.Callback>> listeners) {
        super(listeners);
    }
}
