package unnamed;

import java.util.concurrent.Executor;

public final class yw0 extends EntryFactory<AppEventListener> {
    public yw0(ValueProvider<e41> adPrepare, InstanceProvider<Executor> executor) {
        super(adPrepare, executor);
    }
}
