package unnamed;

import java.util.concurrent.Executor;

public final class ax0 extends EntryFactory<OpenedListener> {
    public ax0(ValueProvider<zr0> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
