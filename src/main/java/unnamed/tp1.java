package unnamed;

public final class tp1 extends aq1 {
    public tp1(ImpressionListenerDispatcher presenter, LeftApplicationListenerDispatcher trigger, OpenedListenerDispatcher binder, LoadListenerDispatcher display, Object y1, ClickUrlListenerDispatcher task, VideoCallbackDispatcher callback, AdSignalListenerDispatcher signal, AdCollector collector) {
        super(presenter, trigger, binder, display, y1, task, callback, signal, collector);
    }
}
