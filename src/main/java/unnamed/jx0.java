package unnamed;

import java.util.concurrent.Executor;

public final class jx0 extends EntryFactory<AdCollectorListener> {
    public jx0(ValueProvider<nf1> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
