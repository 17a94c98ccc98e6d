/*
 * Gathers the dispatchers, caches, views, format and executor of a presenter into thirteen public
 * final fields that the constructor sets once, in parameter order. Three of them,
 * metadataNotifier, adNotifier and deviceState, are typed Object, so the compiler cannot catch a
 * mix-up among them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Presenter {
    /**
     * This field holds the impression listener dispatcher. Likewise, binder, task, nativeAd and
     * formatComplete hold the opened, click-URL, closed and show dispatchers.
     */
    public final ImpressionListenerDispatcher presenter;
    public final OpenedListenerDispatcher binder;
    public final Object metadataNotifier;
    public final ClickUrlListenerDispatcher task;
    public final Object adNotifier;
    public final Executor executor;
    public final AdFormat format;
    public final AdRequestListener adRequest;
    public final FormatCache formatCache;
    public final ClosedListenerDispatcher nativeAd;
    public final FormatView formatView;
    public final Object deviceState;
    public final ShowListenerDispatcher formatComplete;

    /**
     * Stores each reference as given, with no null check and no copy.
     */
    public Presenter(ImpressionListenerDispatcher presenter, OpenedListenerDispatcher binder, Object metadataNotifier, ClickUrlListenerDispatcher task, Object adNotifier, Executor executor, AdFormat format, AdRequestListener adRequest, FormatCache formatCache, ClosedListenerDispatcher nativeAd, FormatView formatView, Object deviceState, ShowListenerDispatcher formatComplete) {
        this.presenter = presenter;
        this.binder = binder;
        this.metadataNotifier = metadataNotifier;
        this.task = task;
        this.adNotifier = adNotifier;
        this.executor = executor;
        this.format = format;
        this.adRequest = adRequest;
        this.formatCache = formatCache;
        this.nativeAd = nativeAd;
        this.formatView = formatView;
        this.deviceState = deviceState;
        this.formatComplete = formatComplete;
    }
}
