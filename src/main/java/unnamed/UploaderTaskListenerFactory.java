package unnamed;

import java.util.concurrent.Executor;

public final class UploaderTaskListenerFactory extends ListenerEntryFactory<TaskListener> {
    public UploaderTaskListenerFactory(ValueProvider<? extends TaskListener> uploader, ValueProvider<? extends Executor> executor) {
        super(uploader, executor);
    }
}
