/*
 * Bundles eighteen dependencies into one object: script loading, ad and overlay state, cache
 * handling, responses, dialog, toast and error presentation, permissions, scheduling, settings,
 * context and report source. Every field is public, final and set only by the constructor, so the
 * holder never changes after it is built, though objects it points to may. It has no behaviour of
 * its own; code that receives it reads whichever fields it needs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ListenerHolder {
    public final ScriptLoader scriptLoader;
    /**
     * A plain executor, kept apart from the scheduler below.
     */
    public final Executor executor;
    public final AdState state;
    public final OverlayState overlayState;
    public final CacheManager cacheManager;
    public final ResponseHandler responseHandler;
    public final ApplicationInfo hostInfo;
    public final DialogPresenter dialogPresenter;
    public final DialogHandler dialogHandler;
    public final ToastPresenter toastPresenter;
    public final ToastHandler toastHandler;
    public final ErrorPresenter errorPresenter;
    public final PermissionChecker permissionChecker;
    /**
     * Used for delayed or timed work, separate from the plain executor above.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * An Android Bundle, which stays mutable: the field is final but the bundle's contents can
     * still change.
     */
    public final Bundle sdkSettings;
    public final Context context;
    public final CacheHandler cacheHandler;
    public final ReportSource reportSource;

    /**
     * Parameters are positional and follow the field order. Executor and ScheduledExecutorService
     * are compatible types, so swapping those two arguments would still compile. No argument is
     * checked for null.
     */
    public ListenerHolder(ScriptLoader scriptLoader, Executor executor, AdState state, OverlayState overlayState, CacheManager cacheManager, ResponseHandler responseHandler, ApplicationInfo hostInfo, DialogPresenter dialogPresenter, DialogHandler dialogHandler, ToastPresenter toastPresenter, ToastHandler toastHandler, ErrorPresenter errorPresenter, PermissionChecker permissionChecker, ScheduledExecutorService scheduler, Bundle sdkSettings, Context context, CacheHandler cacheHandler, ReportSource reportSource) {
        this.scriptLoader = scriptLoader;
        this.executor = executor;
        this.state = state;
        this.overlayState = overlayState;
        this.cacheManager = cacheManager;
        this.responseHandler = responseHandler;
        this.hostInfo = hostInfo;
        this.dialogPresenter = dialogPresenter;
        this.dialogHandler = dialogHandler;
        this.toastPresenter = toastPresenter;
        this.toastHandler = toastHandler;
        this.errorPresenter = errorPresenter;
        this.permissionChecker = permissionChecker;
        this.scheduler = scheduler;
        this.sdkSettings = sdkSettings;
        this.context = context;
        this.cacheHandler = cacheHandler;
        this.reportSource = reportSource;
    }
}
