package unnamed;

import java.util.concurrent.Executor;

public final class lx0 extends EntryFactory<p11> {
    public lx0(ValueProvider<nf1> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
