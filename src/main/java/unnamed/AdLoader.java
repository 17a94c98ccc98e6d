/*
 * Holds the dependencies an ad loader needs, split into two groups: eleven signal-loading parts
 * and four ad-graph parts. Each public constructor fills one group and leaves the other null, and
 * both delegate to one private constructor, so a loader never has both groups set. The base load
 * always throws, so loading needs an override.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AdLoader<T> {
    public final SignalLoader signalLoader;
    public final VersionReader versionReader;
    public final ClientParams clientParams;
    public final TaskRunner taskRunner;
    public final SettingActionHandler settingActionHandler;
    public final RenderFlow renderFlow;
    public final PaidEventNotifier paidEventNotifier;
    public final TimeSource timeSource;
    public final BootstrapChecker bootstrapChecker;
    public final RequestContext requestContext;
    public final Executor executor;
    public final SessionObserver impressionTracker;
    public final WorkerThread thread;
    public final ActiveViewBridge activeViewBridge;
    public final OverlayState overlayState;

    /**
     * In the signal-loading form the four ad-graph fields end up null, so code that reads
     * impressionTracker, thread, activeViewBridge or overlayState on such a loader gets null.
     */
    public AdLoader(SignalLoader signalLoader, VersionReader versionReader, ClientParams clientParams, TaskRunner taskRunner,
            SettingActionHandler settingActionHandler,
            RenderFlow renderFlow, PaidEventNotifier paidEventNotifier, TimeSource timeSource, BootstrapChecker bootstrapChecker, RequestContext requestContext, Executor executor) {
        this(signalLoader, versionReader, clientParams, taskRunner, settingActionHandler, renderFlow, paidEventNotifier, timeSource,
                bootstrapChecker, requestContext, executor, null, null, null, null);
    }

    // The ad graph's loader (AdComponentImpl): what it loads on, without the signal parts.
    public AdLoader(SessionObserver impressionTracker, WorkerThread thread, ActiveViewBridge activeViewBridge, OverlayState overlayState) {
        // The eleven nulls match the signal-loading parameters position by position.
        this(null, null, null, null, null, null, null, null, null, null, null, impressionTracker, thread, activeViewBridge, overlayState);
    }

    /**
     * The only place the fields are assigned. Adding a field means a new parameter here plus a
     * matching null or value, in the same order, in both public constructors.
     */
    private AdLoader(SignalLoader signalLoader, VersionReader versionReader, ClientParams clientParams, TaskRunner taskRunner,
            SettingActionHandler settingActionHandler, RenderFlow renderFlow, PaidEventNotifier paidEventNotifier, TimeSource timeSource,
            BootstrapChecker bootstrapChecker, RequestContext requestContext, Executor executor, SessionObserver impressionTracker,
            WorkerThread thread, ActiveViewBridge activeViewBridge, OverlayState overlayState) {
        this.signalLoader = signalLoader;
        this.versionReader = versionReader;
        this.clientParams = clientParams;
        this.taskRunner = taskRunner;
        this.settingActionHandler = settingActionHandler;
        this.renderFlow = renderFlow;
        this.paidEventNotifier = paidEventNotifier;
        this.timeSource = timeSource;
        this.bootstrapChecker = bootstrapChecker;
        this.requestContext = requestContext;
        this.executor = executor;
        this.impressionTracker = impressionTracker;
        this.thread = thread;
        this.activeViewBridge = activeViewBridge;
        this.overlayState = overlayState;
    }

    // RenderTaskFactory's call: only a loader made on a parent component (AdComponentLoader) builds ad components.
    public RenderComponent load(AdRequestParams params, RenderViewModule view) {
        // Throws for any arguments, on either form of the base loader.
        throw new UnsupportedOperationException();
    }
}
