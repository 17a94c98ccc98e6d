package unnamed;

import java.util.concurrent.Executor;

public final class bd1 {
    public final ry0 presenter;
    public final tz0 binder;
    public final Object e2;
    public final q01 task;
    public final Object y1;
    public final Executor executor;
    public final v31 format;
    public final ks0 adRequest;
    public final cm formatCache;
    public final nz0 nativeAd;
    public final fd0 formatView;
    public final Object z;
    public final h11 formatComplete;

    public bd1(ry0 presenter, tz0 binder, Object e2, q01 task, Object y1, Executor executor, v31 format, ks0 adRequest, cm formatCache, nz0 nativeAd, fd0 formatView, Object z, h11 formatComplete) {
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
