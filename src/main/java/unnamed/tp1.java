/*
 * Subclass of aq1 that adds nothing; its constructor forwards all nine arguments to aq1 in the
 * same order.
 */
package unnamed;

public final class tp1 extends aq1 {
    public tp1(ImpressionListenerDispatcher presenter, LeftApplicationListenerDispatcher trigger, OpenedListenerDispatcher binder, LoadListenerDispatcher display, Object adNotifier, ClickUrlListenerDispatcher task, VideoCallbackDispatcher callback, AdSignalListenerDispatcher signal, AdCollector collector) {
        super(presenter, trigger, binder, display, adNotifier, task, callback, signal, collector);
    }
}
