/*
 * Root of the dependency graph. From one Context it derives the application context, the host
 * ApplicationInfo, a CoreComponent, a RootComponent and one SessionObserver that serves as both
 * the session tracker and the impression tracker. Every single-listener provider returns the same
 * ListenerPair of that tracker on the shared callback executor. The listener-set providers return
 * either a one-element set of that pair or the shared NONE. Static accessors let callers that hold
 * a fully constructed instance fetch its providers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.Set;

public final class ParentComponent {
    // The parent's listener sets that nothing in these files fills.
    private static final InjectionProvider<Set<?>> NONE = SetProviders.EMPTY;

    /**
     * Returns the exact Context passed to the constructor, while the next two providers return
     * that context's application context.
     */
    public final InjectionProvider<Context> contextProvider;
    public final InjectionProvider<Context> applicationContextProvider;
    /**
     * Shares one lambda object with applicationContextProvider through the chained assignment in
     * the constructor, so both return the same application context.
     */
    public final InjectionProvider<Context> appContextProvider;
    public final CoreComponent core;
    /**
     * Holds the same CoreComponent instance as core, because the constructor assigns both fields
     * in one chained assignment.
     */
    public final CoreComponent coreComponent;
    public final RootComponent rootComponent;
    public final InjectionProvider<SessionObserver> sessionTrackerProvider;
    /**
     * Holds the same provider as sessionTrackerProvider, so impressions and sessions go to one
     * SessionObserver.
     */
    public final InjectionProvider<SessionObserver> impressionTrackerProvider;
    public final InjectionProvider<ApplicationInfo> hostInfoProvider;
    /**
     * Field initializers run before the constructor body, so this provider and the two Bundle
     * providers exist before the constructor does any work, and the hub is built with an empty
     * Set.of().
     */
    public final InjectionProvider<EventHub> adEventBusProvider = SingletonProviders.wrap(() -> new EventHub(Set.of()));
    public final InjectionProvider<AdLogger> adLoggerProvider;
    public final InjectionProvider<Bundle> adMetricsProvider = SingletonProviders.wrap(Bundle::new);
    public final InjectionProvider<Bundle> videoSettingsProvider = SingletonProviders.wrap(Bundle::new);
    public final InjectionProvider<Set<?>> overlayListenersProvider = NONE;
    public final InjectionProvider<ListenerEntry<?>> sessionListener;
    public final InjectionProvider<Set<?>> sessionListeners;
    /**
     * Returns the shared static SharedInstances.INSTANCE instead of creating a handler for each
     * component.
     */
    public final InjectionProvider<SharedHandler> sharedStateProvider = () -> SharedInstances.INSTANCE;
    /**
     * These ten are final fields with no initializer, so the constructor has to assign every one
     * of them, and it aliases each to sessionListener.
     */
    public final InjectionProvider<ListenerEntry<?>> policyListener, extraPolicyListener, validationListener, extraValidationListener,
            routeListener, extraRouteListener, firstEventHubListener, secondEventHubListener, thirdEventHubListener, fourthEventHubListener;
    /**
     * All eighteen of these fields share the one NONE provider object, so they cannot be told
     * apart by identity.
     */
    public final InjectionProvider<Set<?>> cacheListeners = NONE, extraCacheListeners = NONE, filterListeners = NONE,
            policyListeners = NONE, extraPolicyListeners = NONE, validationListeners = NONE, extraValidationListeners = NONE,
            routeListeners = NONE, extraRouteListeners = NONE, recorderListeners = NONE, firstEventHubListeners = NONE,
            secondEventHubListeners = NONE, thirdEventHubListeners = NONE, mapperListeners = NONE, scanListeners = NONE,
            reporterListeners = NONE, pixelListeners = NONE, timerListeners = NONE;

    /**
     * A null context throws NullPointerException at the first line. The static accessors read
     * fields that are assigned here, so they need a fully constructed instance.
     */
    public ParentComponent(Context context) {
        // Read once so every provider built here closes over the same application context instead
        // of calling getApplicationContext again.
        Context application = context.getApplicationContext();
        this.contextProvider = () -> context;
        this.applicationContextProvider = this.appContextProvider = () -> application;
        // A bound method reference on the captured application, so each get asks it for
        // ApplicationInfo again.
        this.hostInfoProvider = application::getApplicationInfo;
        this.core = this.coreComponent = new CoreComponent(application);
        // Has to come after the core assignment, because reading the blank final core before it is
        // assigned would not compile.
        this.adLoggerProvider = core.eventLoggerProvider;
        // Built before the tracker, because the tracker is constructed from its sessionMetadata.
        this.rootComponent = new RootComponent(application);
        // The one tracker that the session, impression and every single-listener provider hand
        // out.
        SessionObserver tracker = new SessionObserver(rootComponent.sessionMetadata);
        this.sessionTrackerProvider = this.impressionTrackerProvider = () -> tracker;
        // The single listener entries all go to the session tracker.
        ListenerPair<SessionObserver> entry = new ListenerPair<>(tracker, SharedExecutors.callbackExecutor);
        // Each get returns the same pair object. sessionListeners builds a fresh immutable set on
        // each call that holds only that pair, so size() is 1.
        this.sessionListener = () -> entry;
        this.sessionListeners = () -> Set.of(entry);
        // These chained assignments make all ten single-listener fields the very same provider
        // object as sessionListener.
        this.policyListener = this.extraPolicyListener = this.validationListener = this.extraValidationListener = sessionListener;
        this.routeListener = this.extraRouteListener = this.firstEventHubListener = this.secondEventHubListener = sessionListener;
        this.thirdEventHubListener = this.fourthEventHubListener = sessionListener;
    }

    /**
     * Returns core's serviceClientProvider, and a null p throws NullPointerException.
     */
    public static InjectionProvider<ServiceClient> clientDependency(ParentComponent p) {
        return p.core.serviceClientProvider;
    }

    /**
     * Hands out the shared-state provider, which always yields SharedInstances.INSTANCE.
     */
    public static InjectionProvider<SharedHandler> viewDependency(ParentComponent p) {
        return p.sharedStateProvider;
    }

    /**
     * Hands out the session tracker provider, the same one that impressionTrackerProvider holds.
     */
    public static InjectionProvider<SessionObserver> schedulerDependency(ParentComponent p) {
        return p.sessionTrackerProvider;
    }

    /**
     * This accessor and the eight after it return sessionListener itself, so all of them resolve
     * to the one tracker pair.
     */
    public static InjectionProvider<ListenerEntry<?>> viewListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> primaryBridgeListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> secondaryBridgeListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> primaryAdEventListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> secondaryAdEventListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> primaryTouchListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> secondaryTouchListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> tertiaryTouchListener(ParentComponent p) {
        return p.sessionListener;
    }

    public static InjectionProvider<ListenerEntry<?>> extraTouchListener(ParentComponent p) {
        return p.sessionListener;
    }

    /**
     * The only set accessor that does not return NONE: it gives the one-element set of the tracker
     * pair.
     */
    public static InjectionProvider<Set<?>> primaryRenderListeners(ParentComponent p) {
        return p.sessionListeners;
    }

    /**
     * Returns the static NONE without touching p, so it also works for a null p, and the fourteen
     * accessors after it do the same.
     */
    public static InjectionProvider<Set<?>> secondaryRenderListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> primaryViewListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> secondaryViewListeners(ParentComponent p) {
        return NONE;
    }

    /**
     * Unlike the singular primaryBridgeListener, which yields the tracker pair, this plural
     * accessor yields NONE. The ad-event and touch pairs split the same way, so singular and
     * plural names are not interchangeable.
     */
    public static InjectionProvider<Set<?>> primaryBridgeListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> secondaryBridgeListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> reportListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> primaryAdEventListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> secondaryAdEventListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> clickListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> primaryTouchListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> secondaryTouchListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> tertiaryTouchListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> gestureListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> appEventListeners(ParentComponent p) {
        return NONE;
    }

    public static InjectionProvider<Set<?>> linkListeners(ParentComponent p) {
        return NONE;
    }

    /**
     * Same ServiceClient type as clientDependency, but it reads core's networkClientProvider, a
     * different field of CoreComponent.
     */
    public static InjectionProvider<ServiceClient> scriptSource(ParentComponent p) {
        return p.core.networkClientProvider;
    }

    /**
     * Hands out core's storageDependency, the SharedPreferences provider.
     */
    public static InjectionProvider<SharedPreferences> cacheSource(ParentComponent p) {
        return p.core.storageDependency;
    }
}
