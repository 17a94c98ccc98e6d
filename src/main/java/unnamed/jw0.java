package unnamed;

import java.util.concurrent.Executor;

public final class jw0 extends EntryFactory<LeftApplicationListener> {
    public jw0(ValueProvider<w01> adConfigSelection, InstanceProvider<Executor> executor) {
        super(adConfigSelection, executor);
    }
}
