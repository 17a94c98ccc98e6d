package unnamed;

import java.util.concurrent.Executor;

public final class jx0 extends EntryFactory<xy0> {
    public jx0(ValueProvider<nf1> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
