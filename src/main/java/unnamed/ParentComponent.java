package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ParentComponent {
    // The parent's listener sets that nothing in these files fills.
    private static final InjectionProvider<Set<?>> NONE = Collections::emptySet;

    public final InjectionProvider<Context> contextProvider;
    public final InjectionProvider<Context> applicationContextProvider;
    public final CoreComponent core;
    public final RootComponent rootComponent;
    public final InjectionProvider<SessionTracker> sessionTrackerProvider;
    public final InjectionProvider<SharedHandler> sharedStateProvider = () -> SharedInstances.INSTANCE;
    public final InjectionProvider<ListenerEntry<?>> policyListener, extraPolicyListener, validationListener, extraValidationListener,
            routeListener, extraRouteListener, firstEventHubListener, secondEventHubListener, thirdEventHubListener, fourthEventHubListener;
    public final InjectionProvider<Set<?>> cacheListeners = NONE, extraCacheListeners = NONE, filterListeners = NONE,
            policyListeners = NONE, extraPolicyListeners = NONE, validationListeners = NONE, extraValidationListeners = NONE,
            routeListeners = NONE, extraRouteListeners = NONE, recorderListeners = NONE, firstEventHubListeners = NONE,
            secondEventHubListeners = NONE, thirdEventHubListeners = NONE, mapperListeners = NONE, scanListeners = NONE,
            reporterListeners = NONE, pixelListeners = NONE, timerListeners = NONE;

    public ParentComponent(Context context) {
        Context application = context.getApplicationContext();
        this.contextProvider = () -> context;
        this.applicationContextProvider = () -> application;
        this.core = new CoreComponent(application);
        this.rootComponent = new RootComponent(new SessionMetadata());
        SessionTracker tracker = new SessionTracker(rootComponent.sessionMetadata);
        this.sessionTrackerProvider = () -> tracker;
        // The single listener entries all go to the session tracker.
        ListenerEntry<SessionTracker> entry = new ListenerEntry<>(tracker, SharedExecutors.callbackExecutor);
        this.policyListener = this.extraPolicyListener = this.validationListener = this.extraValidationListener = () -> entry;
        this.routeListener = this.extraRouteListener = this.firstEventHubListener = this.secondEventHubListener = () -> entry;
        this.thirdEventHubListener = this.fourthEventHubListener = () -> entry;
    }

    public static InjectionProvider<ServiceClient> clientDependency(ParentComponent parent) {
        return parent.core.serviceClientProvider;
    }

    public static InjectionProvider<SharedHandler> viewDependency(ParentComponent parent) {
        return parent.sharedStateProvider;
    }

    public static InjectionProvider<SessionTracker> schedulerDependency(ParentComponent parent) {
        return parent.sessionTrackerProvider;
    }
}
