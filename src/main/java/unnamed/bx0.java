package unnamed;

import java.util.concurrent.Executor;

public final class bx0 extends EntryFactory<ImpressionListener> {
    public bx0(ValueProvider<zr0> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
