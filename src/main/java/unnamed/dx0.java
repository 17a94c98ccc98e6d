package unnamed;

import java.util.concurrent.Executor;

public final class dx0 extends EntryFactory<LeftApplicationListener> {
    public dx0(ValueProvider<zr0> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
