package unnamed;

import java.util.Set;

public final class w01 extends Dispatcher<VideoEventListener> implements LeftApplicationListener {
    public final f42 request;

    public w01(Set<? extends ListenerEntry<? extends VideoEventListener>> listeners, f42 request) {
        super(listeners);
        this.request = request;
    }
}
