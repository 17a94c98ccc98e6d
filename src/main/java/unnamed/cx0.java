package unnamed;

import java.util.concurrent.Executor;

public final class cx0 extends EntryFactory<LoadListener> {
    public cx0(ValueProvider<zr0> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
