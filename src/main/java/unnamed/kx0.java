package unnamed;

import java.util.concurrent.Executor;

public final class kx0 extends EntryFactory<LeftApplicationListener> {
    public kx0(ValueProvider<nf1> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
