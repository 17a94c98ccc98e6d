package unnamed;

import java.util.concurrent.Executor;

public final class w31<L> extends ListenerEntry<L> {
    public w31(L listener, Executor executor) {
        super(listener, executor);
    }
}
