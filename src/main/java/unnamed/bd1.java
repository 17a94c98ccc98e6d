package unnamed;

import java.util.concurrent.Executor;

public final class bd1 {
    public final ImpressionListenerDispatcher presenter;
    public final OpenedListenerDispatcher binder;
    public final Object e2;
    public final ClickUrlListenerDispatcher task;
    public final Object y1;
    public final Executor executor;
    public final v31 format;
    public final ks0 adRequest;
    public final cm formatCache;
    public final ClosedListenerDispatcher nativeAd;
    public final fd0 formatView;
    public final Object z;
    public final ShowListenerDispatcher formatComplete;

    public bd1(ImpressionListenerDispatcher presenter, OpenedListenerDispatcher binder, Object e2, ClickUrlListenerDispatcher task, Object y1, Executor executor, v31 format, ks0 adRequest, cm formatCache, ClosedListenerDispatcher nativeAd, fd0 formatView, Object z, ShowListenerDispatcher formatComplete) {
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
