package unnamed;

import java.util.Set;

public final class w01 extends Dispatcher<x01> implements lz0 {
    public final f42 request;

    public w01(Set<? extends ListenerEntry<? extends x01>> listeners, f42 request) {
        super(listeners);
        this.request = request;
    }
}
