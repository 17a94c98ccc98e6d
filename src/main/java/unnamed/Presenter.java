package unnamed;

import java.util.concurrent.Executor;

public final class Presenter {
    public final ImpressionListenerDispatcher presenter;
    public final OpenedListenerDispatcher binder;
    public final Object e2;
    public final ClickUrlListenerDispatcher task;
    public final Object y1;
    public final Executor executor;
    public final AdFormat format;
    public final AdRequestListener adRequest;
    public final FormatCache formatCache;
    public final ClosedListenerDispatcher nativeAd;
    public final FormatView formatView;
    public final Object z;
    public final ShowListenerDispatcher formatComplete;

    public Presenter(ImpressionListenerDispatcher presenter, OpenedListenerDispatcher binder, Object e2, ClickUrlListenerDispatcher task, Object y1, Executor executor, AdFormat format, AdRequestListener adRequest, FormatCache formatCache, ClosedListenerDispatcher nativeAd, FormatView formatView, Object z, ShowListenerDispatcher formatComplete) {
        this.presenter = presenter;
        this.binder = binder;
        this.e2 = e2;
        this.task = task;
        this.y1 = y1;
        this.executor = executor;
        this.format = format;
        this.adRequest = adRequest;
        this.formatCache = formatCache;
        this.nativeAd = nativeAd;
        this.formatView = formatView;
        this.z = z;
        this.formatComplete = formatComplete;
    }
}
