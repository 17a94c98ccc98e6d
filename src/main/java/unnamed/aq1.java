/*
 * Holds nine final references, fixed at construction: six listener dispatchers, a video callback
 * dispatcher, a notifier and a collector; tp1 extends it and forwards the same arguments.
 */
package unnamed;

public class aq1 {
    public final ImpressionListenerDispatcher presenter;
    public final LeftApplicationListenerDispatcher trigger;
    public final OpenedListenerDispatcher binder;
    public final LoadListenerDispatcher display;
    /**
     * Typed only as Object, so any notifier value is accepted and readers must cast it.
     */
    public final Object adNotifier;
    public final ClickUrlListenerDispatcher task;
    public final VideoCallbackDispatcher callback;
    public final AdSignalListenerDispatcher signal;
    public final AdCollector collector;

    public aq1(ImpressionListenerDispatcher presenter, LeftApplicationListenerDispatcher trigger, OpenedListenerDispatcher binder, LoadListenerDispatcher display, Object adNotifier, ClickUrlListenerDispatcher task, VideoCallbackDispatcher callback, AdSignalListenerDispatcher signal, AdCollector collector) {
        this.presenter = presenter;
        this.trigger = trigger;
        this.binder = binder;
        this.display = display;
        this.adNotifier = adNotifier;
        this.task = task;
        this.callback = callback;
        this.signal = signal;
        this.collector = collector;
    }
}
