package unnamed;

import java.util.concurrent.Executor;

public final class lx0 extends EntryFactory<AdSignalListener> {
    public lx0(ValueProvider<nf1> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
