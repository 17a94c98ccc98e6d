/*
 * Pairs the uploader, as a TaskListener, with the supplied ListeningExecutor through
 * ListenerEntryFactory.
 */
package unnamed;

public final class UploaderTaskListenerFactory extends ListenerEntryFactory<TaskListener> {
    public UploaderTaskListenerFactory(ValueProvider<? extends TaskListener> uploader, ValueProvider<ListeningExecutor> executor) {
        super(uploader, executor);
    }
}
