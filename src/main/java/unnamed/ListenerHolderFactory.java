/*
 * Builds a ListenerHolder from eighteen injected providers. Nothing is built when create is
 * called; each call to the returned provider's get reads every input provider again and constructs
 * a new holder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ListenerHolderFactory {
    public static InjectionProvider<ListenerHolder> create(ValueProvider<ScriptLoader> scriptLoader, ValueProvider<Executor> executor, ValueProvider<AdState> state, ValueProvider<OverlayState> overlayState, ValueProvider<CacheManager> cacheManager, ValueProvider<ResponseHandler> responseHandler, ValueProvider<ApplicationInfo> hostInfo, ValueProvider<DialogPresenter> dialogPresenter, ValueProvider<DialogHandler> dialogHandler, ValueProvider<ToastPresenter> toastPresenter, ValueProvider<ToastHandler> toastHandler, ValueProvider<ErrorPresenter> errorPresenter, ValueProvider<PermissionChecker> permissionChecker, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Bundle> sdkSettings, ValueProvider<Context> context, ValueProvider<CacheHandler> cacheHandler, ValueProvider<ReportSource> reportSource) {
        // Java evaluates the arguments left to right, so the providers' get methods run in
        // parameter order, from scriptLoader to reportSource. The lambda keeps no result, so two
        // calls to get produce two separate holders.
        return () -> new ListenerHolder(scriptLoader.get(), executor.get(), state.get(), overlayState.get(), cacheManager.get(), responseHandler.get(), hostInfo.get(), dialogPresenter.get(), dialogHandler.get(), toastPresenter.get(), toastHandler.get(), errorPresenter.get(), permissionChecker.get(), scheduler.get(), sdkSettings.get(), context.get(), cacheHandler.get(), reportSource.get());
    }
}
