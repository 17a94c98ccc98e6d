/*
 * Declares the app-level providers for context, host context, client params, signal reporter and
 * notifiers, plus providers of single listener entries and of listener sets for closed, video,
 * left-application, opened, impression, app event, load, click-url, video callback, resume, reward
 * and show events. All fields are public and non-final, and reference fields stay null until a
 * subclass assigns them. Subclasses also define how signals are collected and how a per-request
 * component is created.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

// The parent of MainComponent: AppComponent extends it and assigns these fields from its own providers.
public abstract class AppComponentBase {
    public ValueProvider<Context> appContext;
    public ValueProvider<?> hostContext, clientParams, signalReporter, adNotifier, metadataNotifier;
    public SdkInfo sdkInfo;
    public RootProviders rootProviders;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ClosedListener>>> closedDispatchListeners, closedEventBusListeners;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends VideoEventListener>>> videoEventBusListeners;
    /**
     * Providers typed without Set give one listener entry each, while the Set-typed ones give a
     * whole collection, so the two kinds are not interchangeable.
     */
    public ValueProvider<? extends ListenerEntry<? extends LeftApplicationListener>> leftApplicationRuleListener, leftApplicationLoggerListener;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends LeftApplicationListener>>> leftApplicationDispatchListeners, leftApplicationEventBusListeners;
    public ValueProvider<? extends ListenerEntry<? extends OpenedListener>> openedRuleListener, openTrackerListener;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends OpenedListener>>> openedDispatchListeners, openedEventBusListeners;
    public ValueProvider<? extends ListenerEntry<? extends ImpressionListener>> impressionRuleListener, impressionLoggerListener;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ImpressionListener>>> impressionDispatchListeners, impressionEventBusListeners;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends AppEventListener>>> appEventBusListeners;
    public ValueProvider<? extends ListenerEntry<? extends LoadListener>> loadRuleListener, loadLoggerListener, loadCollectorListener, loadPingListener;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends LoadListener>>> loadDispatchListeners, loadEventBusListeners, loadSubscriberListeners;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ClickUrlListener>>> clickUrlListeners;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends VideoController.Callback>>> videoCallbacks;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ResumeListener>>> resumeListeners;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends RewardListener>>> rewardListeners;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ShowListener>>> showListeners;

    public abstract Object collectSignals();

    /**
     * Builds a per-request component from the request's params and args.
     */
    public abstract RequestComponent createRequestComponent(ComponentParams params, RequestComponentArgs requestComponentArgs);

    /**
     * Returns the provider object itself rather than its value, so callers get null if the field
     * is still unassigned.
     */
    public static ValueProvider<?> clientParams(AppComponentBase component) {
        return component.clientParams;
    }

    /**
     * Same as clientParams, but for the signal reporter provider.
     */
    public static ValueProvider<?> signalReporter(AppComponentBase component) {
        return component.signalReporter;
    }
}
