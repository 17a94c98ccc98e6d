package unnamed;

import java.util.concurrent.Executor;

public final class jw0 extends EntryFactory<LeftApplicationListener> {
    public jw0(ValueProvider<VideoEventListenerDispatcher> adConfigSelection, InstanceProvider<Executor> executor) {
        super(adConfigSelection, executor);
    }
}
