/*
 * Static factory methods that wire the signal-loading side of ad loading: a direct executor,
 * listener entries, a package reader, the signal loader, the render flow and an AdLoader built
 * with its eleven-argument constructor. The class has no fields, so no method keeps state between
 * calls.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdModules {
    /**
     * Runs each task on the calling thread at once, inside execute; nothing is queued.
     */
    public static Executor directExecutor() {
        return Runnable::run;
    }

    /**
     * Pairs the resolver with the executor from directExecutor.
     */
    public static ListenerEntry<AdEventListener> adEventListener(UrlResolver resolver) {
        return new ListenerEntry<>(resolver, directExecutor());
    }

    /**
     * Returns an immutable one-element set, so callers cannot add further listeners to it.
     */
    public static Set<ListenerEntry<AdEventListener>> adEventListeners(SignalDispatcher dispatcher, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(dispatcher, executor));
    }

    public static PackageReader infoReader(Context context) {
        return new PackageReader(context);
    }

    public static SignalLoader signalLoader(AdEventNotifier notifier, ClientParams params, BootstrapTask bootstrap, Executor executor,
            ScheduledExecutorService scheduler,
            TokenStore tokens) {
        return new SignalLoader(notifier, params, bootstrap, executor, scheduler, tokens);
    }

    public static RenderFlow renderFlow(TaskRunner runner, RenderCoordinator coordinator, ClickNotifier clicks, SignalReporter reporter,
            RendererSelector<LoadedAd> selector,
            Executor executor, ScheduledExecutorService scheduler) {
        return new RenderFlow(runner, coordinator, clicks, reporter, selector, executor, scheduler);
    }

    /**
     * Uses the signal-loading constructor, so the returned loader's ad-graph fields are null and
     * calling load on it throws UnsupportedOperationException.
     */
    public static AdLoader<LoadedAd> adLoader(SignalLoader signalLoader, VersionReader versionReader, ClientParams params, TaskRunner runner,
            SettingActionHandler actions,
            RenderFlow renderFlow, PaidEventNotifier paidEvents, TimeSource timeSource, BootstrapChecker bootstrapChecker, RequestContext requestContext, Executor executor) {
        return new AdLoader<>(signalLoader, versionReader, params, runner, actions, renderFlow, paidEvents, timeSource, bootstrapChecker,
                requestContext, executor);
    }
}
