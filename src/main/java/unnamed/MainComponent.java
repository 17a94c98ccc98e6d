/*
 * Wires a per-request object graph: the constructor builds every provider in dependency order from
 * parent-component providers, moduleFactory fields and local factories, and the accessors a()
 * through g() read instances out of that graph. Most providers are wrapped by ScopedProvider.wrap
 * and so hand out one instance per component. Listener providers are gathered by SetProviders
 * builders into sets, and each set feeds a dispatcher provider. Each provider takes earlier fields
 * as arguments, so a field must be assigned before any line that passes it on; moving a line above
 * its inputs would hand null to a factory.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class MainComponent extends RequestComponent {

    /**
     * Unscoped, and passed into more factories than any other field, from the session and response
     * chains through video events, triggers, clicks and formats.
     */
    public InstanceProvider<MediationParams> requestProvider;

    /**
     * Raw InstanceProvider; the shared request session read by adLoaderProvider and
     * adListenerWrapperProvider, both paired with executorModule.
     */
    public InstanceProvider sessionProvider;
    public InstanceProvider<ListenerEntry<ClosedListener>> adLoaderProvider;
    public InstanceProvider<AdsConfig> configProvider;
    public InstanceProvider<JSONObject> jsonObjectProvider;
    public InstanceProvider<RequestResponse> responseProvider;
    public InstanceProvider<ResponseStorage> adStorageProvider;
    public InstanceProvider<JsonAd> jsonAdProvider;
    public InstanceProvider<AdRequestListener> adRequestProvider;
    public InstanceProvider<Set<ListenerEntry<ClosedListener>>> adSetProvider;
    public InstanceProvider<AdUtil> adUtilProvider;
    public InstanceProvider<AdConfigListener> adConfigProvider;
    public InstanceProvider<ListenerEntry<ClosedListener>> adOptionsProvider;
    public InstanceProvider<Set<ListenerEntry<ClosedListener>>> adLoaderSetProvider;
    public InstanceProvider<ClosedListenerDispatcher> nativeAdProvider;

    public InstanceProvider<RenderingRequest> renderingRequestProvider;
    public InstanceProvider<View> viewProvider;
    public InstanceProvider<SessionContext> sessionContextProvider;
    public InstanceProvider<ListenerEntry<OpenedListener>> adInitProvider;
    public InstanceProvider<NetworkRequestListener> networkRequestProvider;
    public InstanceProvider<ListenerEntry<LeftApplicationListener>> adEventProvider;
    public InstanceProvider<Set<ListenerEntry<VideoEventListener>>> adConfigSetProvider;
    public InstanceProvider<VideoEventListenerDispatcher> adConfigSelectionProvider;
    public InstanceProvider<ListenerEntry<LeftApplicationListener>> adSettingsProvider;
    public InstanceProvider<ListenerEntry<LeftApplicationListener>> adDataProvider;
    public InstanceProvider<Set<ListenerEntry<LeftApplicationListener>>> adEventSetProvider;
    public InstanceProvider<Set<ListenerEntry<LeftApplicationListener>>> adEventsSetProvider;
    public InstanceProvider<LeftApplicationListenerDispatcher> adTriggerProvider;
    public InstanceProvider<TriggerCache> triggerCacheProvider;
    public InstanceProvider<Set<ListenerEntry<OpenedListener>>> adTriggerSetProvider;

    public InstanceProvider<ViewState> viewStateProvider;
    public InstanceProvider<View> adViewProvider;
    public InstanceProvider<Presentation> presentationProvider;
    public InstanceProvider<ListenerEntry<OpenedListener>> presenterWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<OpenedListener>>> presenterSetProvider;
    public InstanceProvider<OpenedListenerDispatcher> presenterBinderProvider;
    public InstanceProvider<ListenerEntry<ImpressionListener>> adPresenterWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<ImpressionListener>>> adPresenterSetProvider;
    public InstanceProvider<ImpressionListenerDispatcher> adPresenterProvider;

    public InstanceProvider<AdPrepareListener> adPrepareProvider;
    public InstanceProvider<ListenerEntry<AppEventListener>> adPrepareWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<AppEventListener>>> adPrepareSetProvider;
    public InstanceProvider<AppEventListenerDispatcher> adPrepareCompleteProvider;

    public InstanceProvider<ListenerEntry<LoadListener>> adListenerWrapperProvider;
    public InstanceProvider<ListenerEntry<LoadListener>> adListenerProvider;
    public InstanceProvider<AdLoadedListener> adLoadedProvider;
    public InstanceProvider<ListenerEntry<LoadListener>> adFailedProvider;
    public InstanceProvider<ListenerEntry<LoadListener>> adClickedProvider;
    public InstanceProvider<Set<ListenerEntry<LoadListener>>> adEventHandlerSetProvider;
    public InstanceProvider<LoadListenerDispatcher> displayProvider;

    public InstanceProvider<PresenterHelper> presenterHelperProvider;
    public InstanceProvider<ListenerEntry<ClickUrlListener>> adWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<ClickUrlListener>>> adWrapperSetProvider;
    public InstanceProvider<ListenerEntry<ClickUrlListener>> adWrapperSecondProvider;
    public InstanceProvider<Set<ListenerEntry<ClickUrlListener>>> adWrapperSecondSetProvider;
    public InstanceProvider<ClickUrlListenerDispatcher> adTaskProvider;
    public InstanceProvider<Set<ListenerEntry<VideoController.Callback>>> adCallbackSetProvider;
    public InstanceProvider<VideoCallbackDispatcher> adCallbackProvider;
    public InstanceProvider<ListenerEntry<AdSignalListener>> adSignalWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<AdSignalListener>>> adSignalSetProvider;
    public InstanceProvider<AdSignalListenerDispatcher> adSignalProvider;
    public InstanceProvider<Set<ListenerEntry<ResumeListener>>> adTrackerSetProvider;
    public InstanceProvider<ResumeListenerDispatcher> adTrackerProvider;
    public InstanceProvider<ListenerEntry<AdCollectorListener>> adCollectorWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<AdCollectorListener>>> adCollectorSetProvider;
    public InstanceProvider<AdCollector> adCollectorProvider;
    public InstanceProvider<AdConsent> adConsentProvider;
    public InstanceProvider<Set<ListenerEntry<ConsentListener>>> adConsentSetProvider;
    public InstanceProvider<Set<ListenerEntry<ConsentListener>>> adConsentSecondSetProvider;
    public InstanceProvider<ConsentListenerDispatcher> adConsentHelperProvider;
    public InstanceProvider<AdConsentRequest> adConsentRequestProvider;
    public InstanceProvider<Set<ListenerEntry<RewardListener>>> adFormatSetProvider;
    public InstanceProvider<Set<ListenerEntry<RewardListener>>> adFormatCombinedSetProvider;
    public InstanceProvider<AdFormat> adFormatProvider;
    public InstanceProvider<FormatView> adFormatViewProvider;
    public InstanceProvider<FormatCache> adFormatCacheProvider;
    public InstanceProvider<ListenerEntry<ShowListener>> adFormatWrapperProvider;
    public InstanceProvider<Set<ListenerEntry<ShowListener>>> adFormatSetSecondProvider;
    public InstanceProvider<ShowListenerDispatcher> adFormatCompleteProvider;
    public InstanceProvider<Presenter> presenterProvider;

    /**
     * Source of the app-wide providers, contexts and listener sets that the constructor mixes into
     * each local set.
     */
    public final AppComponentBase parentComponent;
    public final ComponentParams clientSettings;
    public final RequestComponentArgs moduleFactory;
    /**
     * Created per component and passed to the session closed and load listener factories and the
     * presenter-helper click listener factory.
     */
    public final DirectExecutorModule executorModule = new DirectExecutorModule();
    public final EventBusExecutorModule eventBus = new EventBusExecutorModule();
    /**
     * storage and cache are created in the constructor and reach the graph only through
     * FormatCacheFactory and FormatViewFactory.
     */
    public final FormatStorage storage;
    public final FormatViewCache cache;

    public MainComponent(final AppComponentBase component, final ComponentParams clientSettings, final RequestComponentArgs moduleFactory, final qp0 helper) {
        parentComponent = component;
        this.clientSettings = clientSettings;
        this.moduleFactory = moduleFactory;
        storage = new FormatStorage();
        cache = new FormatViewCache();
        // Not wrapped in ScopedProvider.wrap, so each get() asks clientSettings again rather than
        // reusing a cached value.
        requestProvider = new MediationParamsFactory(clientSettings);
        // Wrapping in ScopedProvider.wrap makes this provider hand out one shared instance for the
        // life of this component.
        sessionProvider = ScopedProvider.wrap(new RequestSessionFactory(parentComponent.appContext, requestProvider, parentComponent.rootProviders.versionInfo));
        // Pairs the shared session with executorModule as a closed-listener entry; it is one of
        // the two singles added to loaderSetBuilder.
        adLoaderProvider = ScopedProvider.wrap(new RequestSessionClosedListenerFactory(executorModule, sessionProvider));
        configProvider = ScopedProvider.wrap(new AdsConfigFactory(parentComponent.rootProviders.adsConfig));
        jsonObjectProvider = ScopedProvider.wrap(new RenderParamsJsonFactory(requestProvider));
        // Depends on jsonObjectProvider, so it has to follow the line that assigns that field.
        responseProvider = ScopedProvider.wrap(new RequestResponseFactory(requestProvider, parentComponent.rootProviders.wallClock, jsonObjectProvider, RequestClock.a));
        adStorageProvider = ScopedProvider.wrap(new ResponseStorageFactory(parentComponent.hostContext, responseProvider));
        jsonAdProvider = ScopedProvider.wrap(new JsonAdFactory(responseProvider, configProvider, RequestClock.a));
        // Central request listener: the closed, left-application, click-URL and reward listener
        // sets below, and presenterProvider, are all built from this one instance.
        adRequestProvider = ScopedProvider.wrap(AdRequestListenerFactory.create(configProvider, adStorageProvider, parentComponent.rootProviders.executor, jsonAdProvider, parentComponent.rootProviders.reportingConfig));
        // One of four set providers built from adRequestProvider, DirectExecutorProvider.a and
        // jsonObjectProvider; this one yields closed listeners.
        adSetProvider = ScopedProvider.wrap(new AdRequestClosedListenersFactory(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        // adUtilProvider comes straight from moduleFactory, and g() reads moduleFactory.adUtil
        // directly, so both paths should see the same module state.
        adUtilProvider = AdUtilFactory.create(moduleFactory);
        // Neither this nor adOptionsProvider is wrapped, so the config listener they carry is not
        // held as one shared instance.
        adConfigProvider = new AdConfigListenerFactory(adUtilProvider);
        adOptionsProvider = new AdConfigClosedListenerFactory(eventBus, adConfigProvider);
        // Set builders are sized by (single providers added to providers, set providers added to
        // collectionProviders).
        SetProviderBuilder loaderSetBuilder = SetProviders.builder(2, 3);
        loaderSetBuilder.collectionProviders.add(parentComponent.closedDispatchListeners);
        loaderSetBuilder.collectionProviders.add(parentComponent.closedEventBusListeners);
        loaderSetBuilder.providers.add(adLoaderProvider);
        loaderSetBuilder.collectionProviders.add(adSetProvider);
        loaderSetBuilder.providers.add(adOptionsProvider);
        // Two singles (adLoaderProvider, adOptionsProvider) and three sets (two from the parent,
        // adSetProvider) match builder(2, 3).
        adLoaderSetProvider = loaderSetBuilder.build();
        // The closed-listener dispatcher returned by a(), and also fed to adConsentProvider,
        // presenterProvider and the AdParams built in g().
        nativeAdProvider = ScopedProvider.wrap(new ClosedListenerDispatcherFactory(adLoaderSetProvider));
        // Unscoped like requestProvider; g() bypasses it and reads clientSettings through
        // RenderingRequestFactory.provide directly.
        renderingRequestProvider = new RenderingRequestFactory(clientSettings);
        // adViewProvider is built later by the same RequestViewFactory.create call, but the two
        // fields are separate provider objects.
        viewProvider = RequestViewFactory.create(moduleFactory);
        // Shared session context behind four listener entries: opened (adInitProvider), left
        // application (adDataProvider), impression (adPresenterWrapperProvider) and load
        // (adListenerProvider).
        sessionContextProvider = ScopedProvider.wrap(SessionContextFactory.create(parentComponent.hostContext, renderingRequestProvider, requestProvider, AppComponentBase.clientParams(parentComponent), viewProvider, parentComponent.rootProviders.deviceState));
        adInitProvider = new SessionContextOpenedListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        // Feeds three scoped listener entries: left application here below, ad signal and ad
        // collector further down.
        networkRequestProvider = ScopedProvider.wrap(NetworkRequestListenerFactory.create(parentComponent.hostContext, parentComponent.rootProviders.threadPool, parentComponent.rootProviders.scheduledExecutor, renderingRequestProvider, requestProvider));
        adEventProvider = ScopedProvider.wrap(new NetworkRequestLeftApplicationListenerFactory(networkRequestProvider, DirectExecutorProvider.a));
        // Built with no single providers and one set provider, so the resulting set holds only
        // what parentComponent.videoEventBusListeners contributes.
        SetProviderBuilder configSetBuilder = SetProviders.builder(0, 1);
        configSetBuilder.collectionProviders.add(parentComponent.videoEventBusListeners);
        adConfigSetProvider = configSetBuilder.build();
        // The video-event dispatcher is then wrapped as a left-application listener, so video
        // events and left-application events share one source.
        adConfigSelectionProvider = ScopedProvider.wrap(new VideoEventListenerDispatcherFactory(adConfigSetProvider, requestProvider));
        adSettingsProvider = new VideoEventDispatcherLeftApplicationListenerFactory(adConfigSelectionProvider, DirectExecutorProvider.a);
        adDataProvider = new SessionContextLeftApplicationListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        adEventSetProvider = ScopedProvider.wrap(new AdRequestLeftApplicationListenersFactory(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        // Five singles (two parent listeners, adEventProvider, adSettingsProvider, adDataProvider)
        // and three sets (two parent sets, adEventSetProvider) match builder(5, 3).
        SetProviderBuilder eventSetBuilder = SetProviders.builder(5, 3);
        eventSetBuilder.providers.add(parentComponent.leftApplicationRuleListener);
        eventSetBuilder.providers.add(parentComponent.leftApplicationLoggerListener);
        eventSetBuilder.collectionProviders.add(parentComponent.leftApplicationDispatchListeners);
        eventSetBuilder.collectionProviders.add(parentComponent.leftApplicationEventBusListeners);
        eventSetBuilder.providers.add(adEventProvider);
        eventSetBuilder.providers.add(adSettingsProvider);
        eventSetBuilder.providers.add(adDataProvider);
        eventSetBuilder.collectionProviders.add(adEventSetProvider);
        adEventsSetProvider = eventSetBuilder.build();
        // The left-application dispatcher returned by c() and passed to d(), e() and
        // triggerCacheProvider.
        adTriggerProvider = ScopedProvider.wrap(new LeftApplicationListenerDispatcherFactory(adEventsSetProvider));
        triggerCacheProvider = ScopedProvider.wrap(TriggerCacheFactory.create(adTriggerProvider, requestProvider));
        // An unscoped set of opened listeners from the module and the trigger cache; it becomes
        // the third set in presenterSetBuilder.
        adTriggerSetProvider = TriggerCacheOpenedListenersFactory.create(moduleFactory, triggerCacheProvider);
        viewStateProvider = ViewStateFactory.create(moduleFactory, parentComponent.hostContext, AppComponentBase.signalReporter(parentComponent));
        adViewProvider = RequestViewFactory.create(moduleFactory);
        // Scoped, so the Presentation wrapped into the opened-listener set and the one g() reads
        // are the same instance.
        presentationProvider = ScopedProvider.wrap(PresentationFactory.create(viewStateProvider, parentComponent.hostContext, parentComponent.rootProviders.powerState, adViewProvider, RequestClock.a));
        presenterWrapperProvider = PresentationOpenedListenerFactory.create(moduleFactory, presentationProvider, DirectExecutorProvider.a);
        // Four singles and three sets are added below: openedRuleListener, openTrackerListener,
        // adInitProvider and presenterWrapperProvider, then openedDispatchListeners,
        // openedEventBusListeners and adTriggerSetProvider.
        SetProviderBuilder presenterSetBuilder = SetProviders.builder(4, 3);
        presenterSetBuilder.providers.add(parentComponent.openedRuleListener);
        presenterSetBuilder.collectionProviders.add(parentComponent.openedDispatchListeners);
        presenterSetBuilder.collectionProviders.add(parentComponent.openedEventBusListeners);
        presenterSetBuilder.providers.add(parentComponent.openTrackerListener);
        presenterSetBuilder.providers.add(adInitProvider);
        presenterSetBuilder.collectionProviders.add(adTriggerSetProvider);
        presenterSetBuilder.providers.add(presenterWrapperProvider);
        presenterSetProvider = presenterSetBuilder.build();
        // The opened-listener dispatcher; presenterHelperProvider depends on it, which is why that
        // line comes well below.
        presenterBinderProvider = ScopedProvider.wrap(new OpenedListenerDispatcherFactory(presenterSetProvider));
        adPresenterWrapperProvider = new SessionContextImpressionListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        // Three singles (two parent listeners, adPresenterWrapperProvider) and two parent sets
        // match builder(3, 2).
        SetProviderBuilder adPresenterSetBuilder = SetProviders.builder(3, 2);
        adPresenterSetBuilder.providers.add(parentComponent.impressionRuleListener);
        adPresenterSetBuilder.providers.add(parentComponent.impressionLoggerListener);
        adPresenterSetBuilder.collectionProviders.add(parentComponent.impressionDispatchListeners);
        adPresenterSetBuilder.collectionProviders.add(parentComponent.impressionEventBusListeners);
        adPresenterSetBuilder.providers.add(adPresenterWrapperProvider);
        adPresenterSetProvider = adPresenterSetBuilder.build();
        // The impression dispatcher returned by b() and passed first to d(), e() and
        // presenterProvider.
        adPresenterProvider = ScopedProvider.wrap(new ImpressionListenerDispatcherFactory(adPresenterSetProvider));
        adPrepareProvider = ScopedProvider.wrap(new AdPrepareListenerFactory(requestProvider, AppComponentBase.clientParams(parentComponent)));
        adPrepareWrapperProvider = new AdPrepareAppEventListenerFactory(adPrepareProvider, DirectExecutorProvider.a);
        // One single (adPrepareWrapperProvider) and one set (parent app-event listeners).
        SetProviderBuilder prepareSetBuilder = SetProviders.builder(1, 1);
        prepareSetBuilder.collectionProviders.add(parentComponent.appEventBusListeners);
        prepareSetBuilder.providers.add(adPrepareWrapperProvider);
        adPrepareSetProvider = prepareSetBuilder.build();
        adPrepareCompleteProvider = ScopedProvider.wrap(new AppEventListenerDispatcherFactory(adPrepareSetProvider));
        // Scoped, unlike the session-context load listener on the next line.
        adListenerWrapperProvider = ScopedProvider.wrap(new RequestSessionLoadListenerFactory(executorModule, sessionProvider));
        adListenerProvider = new SessionContextLoadListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        // Shared by two listener entries: a load listener (adFailedProvider) and a click-URL
        // listener (adWrapperSecondProvider).
        adLoadedProvider = ScopedProvider.wrap(AdLoadedListenerFactory.create(parentComponent.hostContext, adUtilProvider, requestProvider, parentComponent.rootProviders.wallClock, RequestClock.a));
        adFailedProvider = AdLoadedLoadListenerFactory.create(moduleFactory, adLoadedProvider);
        adClickedProvider = AdClickedListenerFactory.create(moduleFactory, parentComponent.appContext, parentComponent.rootProviders.wallClock, requestProvider, AppComponentBase.signalReporter(parentComponent));
        // Eight singles and three sets: seven parent or local listeners plus adClickedProvider
        // make eight, and the three load listener sets make three.
        SetProviderBuilder handlerSetBuilder = SetProviders.builder(8, 3);
        handlerSetBuilder.providers.add(parentComponent.loadRuleListener);
        handlerSetBuilder.providers.add(parentComponent.loadLoggerListener);
        handlerSetBuilder.providers.add(parentComponent.loadCollectorListener);
        handlerSetBuilder.collectionProviders.add(parentComponent.loadDispatchListeners);
        handlerSetBuilder.collectionProviders.add(parentComponent.loadEventBusListeners);
        handlerSetBuilder.collectionProviders.add(parentComponent.loadSubscriberListeners);
        handlerSetBuilder.providers.add(parentComponent.loadPingListener);
        handlerSetBuilder.providers.add(adListenerWrapperProvider);
        handlerSetBuilder.providers.add(adListenerProvider);
        handlerSetBuilder.providers.add(adFailedProvider);
        handlerSetBuilder.providers.add(adClickedProvider);
        adEventHandlerSetProvider = handlerSetBuilder.build();
        // Load dispatcher over all eleven load sources; read by d(), e() and g().
        displayProvider = ScopedProvider.wrap(new LoadListenerDispatcherFactory(adEventHandlerSetProvider));
        // Wraps presenterBinderProvider; its instance is used for click-URL handling here and
        // handed to t41 in g().
        presenterHelperProvider = ScopedProvider.wrap(new PresenterHelperFactory(presenterBinderProvider));
        adWrapperProvider = new PresenterHelperClickUrlListenerFactory(executorModule, presenterHelperProvider);
        adWrapperSetProvider = ScopedProvider.wrap(AdRequestClickUrlListenersFactory.create(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        adWrapperSecondProvider = AdLoadedClickUrlListenerFactory.create(moduleFactory, adLoadedProvider);
        // Two sets (parent clickUrlListeners, adWrapperSetProvider) and two singles
        // (adWrapperProvider, adWrapperSecondProvider).
        SetProviderBuilder wrapperSetBuilder = SetProviders.builder(2, 2);
        wrapperSetBuilder.collectionProviders.add(parentComponent.clickUrlListeners);
        wrapperSetBuilder.providers.add(adWrapperProvider);
        wrapperSetBuilder.collectionProviders.add(adWrapperSetProvider);
        wrapperSetBuilder.providers.add(adWrapperSecondProvider);
        adWrapperSecondSetProvider = wrapperSetBuilder.build();
        // Click-URL dispatcher passed to d(), e(), adConsentRequestProvider and presenterProvider.
        adTaskProvider = ScopedProvider.wrap(new ClickUrlListenerDispatcherFactory(adWrapperSecondSetProvider));
        SetProviderBuilder callbackSetBuilder = SetProviders.builder(0, 1);
        callbackSetBuilder.collectionProviders.add(parentComponent.videoCallbacks);
        adCallbackSetProvider = callbackSetBuilder.build();
        adCallbackProvider = ScopedProvider.wrap(new VideoCallbackDispatcherFactory(adCallbackSetProvider));
        adSignalWrapperProvider = ScopedProvider.wrap(new NetworkRequestAdSignalListenerFactory(networkRequestProvider, DirectExecutorProvider.a));
        // One single and no sets, so the set holds only the network-request ad signal listener.
        SetProviderBuilder signalSetBuilder = SetProviders.builder(1, 0);
        signalSetBuilder.providers.add(adSignalWrapperProvider);
        adSignalSetProvider = signalSetBuilder.build();
        adSignalProvider = ScopedProvider.wrap(new AdSignalListenerDispatcherFactory(adSignalSetProvider));
        SetProviderBuilder trackerSetBuilder = SetProviders.builder(0, 1);
        trackerSetBuilder.collectionProviders.add(parentComponent.resumeListeners);
        adTrackerSetProvider = trackerSetBuilder.build();
        // Unscoped resume dispatcher, consumed through AdCollectorFactory.
        adTrackerProvider = new ResumeListenerDispatcherFactory(adTrackerSetProvider);
        adCollectorWrapperProvider = ScopedProvider.wrap(new NetworkRequestAdCollectorListenerFactory(networkRequestProvider, DirectExecutorProvider.a));
        SetProviderBuilder collectorSetBuilder = SetProviders.builder(1, 0);
        collectorSetBuilder.providers.add(adCollectorWrapperProvider);
        adCollectorSetProvider = collectorSetBuilder.build();
        // Shared collector read by d(), e() and g().
        adCollectorProvider = ScopedProvider.wrap(new AdCollectorFactory(adTrackerProvider, adCollectorSetProvider, DirectExecutorProvider.a));
        // Built from the closed-listener dispatcher; its consent listeners are read through a
        // second, single-set builder below.
        adConsentProvider = ScopedProvider.wrap(AdConsentFactory.create(nativeAdProvider));
        adConsentSetProvider = AdConsentListenersFactory.create(adConsentProvider);
        SetProviderBuilder consentSetBuilder = SetProviders.builder(0, 1);
        consentSetBuilder.collectionProviders.add(adConsentSetProvider);
        adConsentSecondSetProvider = consentSetBuilder.build();
        adConsentHelperProvider = ScopedProvider.wrap(ConsentListenerDispatcherFactory.create(adConsentSecondSetProvider));
        adConsentRequestProvider = ScopedProvider.wrap(AdConsentRequestFactory.create(adTaskProvider, adConsentHelperProvider));
        adFormatSetProvider = ScopedProvider.wrap(new AdRequestRewardListenersFactory(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        // No singles; combines the parent reward listeners with those derived from
        // adRequestProvider.
        SetProviderBuilder formatSetBuilder = SetProviders.builder(0, 2);
        formatSetBuilder.collectionProviders.add(parentComponent.rewardListeners);
        formatSetBuilder.collectionProviders.add(adFormatSetProvider);
        adFormatCombinedSetProvider = formatSetBuilder.build();
        // Format object for the reward listeners, passed to presenterProvider.
        adFormatProvider = ScopedProvider.wrap(new AdFormatFactory(parentComponent.appContext, adFormatCombinedSetProvider, requestProvider));
        // Receives the cache created in the constructor; adFormatCacheProvider then wraps storage
        // together with this view provider.
        adFormatViewProvider = ScopedProvider.wrap(FormatViewFactory.create(cache, parentComponent.appContext, parentComponent.rootProviders.wallClock, requestProvider, parentComponent.rootProviders.viewCache));
        adFormatCacheProvider = ScopedProvider.wrap(new FormatCacheFactory(storage, parentComponent.appContext, adFormatViewProvider));
        adFormatWrapperProvider = AdUtilShowListenerFactory.create(moduleFactory, parentComponent.rootProviders.executor);
        // One parent set and one module show listener feed the show dispatcher.
        SetProviderBuilder formatWrapperSetBuilder = SetProviders.builder(1, 1);
        formatWrapperSetBuilder.collectionProviders.add(parentComponent.showListeners);
        formatWrapperSetBuilder.providers.add(adFormatWrapperProvider);
        adFormatSetSecondProvider = formatWrapperSetBuilder.build();
        adFormatCompleteProvider = ScopedProvider.wrap(new ShowListenerDispatcherFactory(adFormatSetSecondProvider));
        // Assigned last because it takes thirteen providers, each of which must already be
        // assigned above.
        presenterProvider = ScopedProvider.wrap(PresenterFactory.create(adPresenterProvider, presenterBinderProvider, parentComponent.metadataNotifier, adTaskProvider, parentComponent.adNotifier, parentComponent.rootProviders.executor, adFormatProvider, adRequestProvider, adFormatCacheProvider, nativeAdProvider, adFormatViewProvider, parentComponent.rootProviders.deviceState, adFormatCompleteProvider));
    }

    /**
     * Returns the same closed-listener dispatcher on every call, since nativeAdProvider is scoped.
     */
    @Override
    public final ClosedListenerDispatcher a() {
        return nativeAdProvider.get();
    }

    /**
     * Returns the scoped impression dispatcher.
     */
    @Override
    public final ImpressionListenerDispatcher b() {
        return adPresenterProvider.get();
    }

    /**
     * Returns the scoped left-application dispatcher.
     */
    @Override
    public final LeftApplicationListenerDispatcher c() {
        return adTriggerProvider.get();
    }

    /**
     * Returns a new aq1 on every call, though most of its arguments are shared instances from
     * ScopedProvider.wrap providers.
     */
    @Override
    public final aq1 d() {
        return new aq1(adPresenterProvider.get(), adTriggerProvider.get(), presenterBinderProvider.get(), displayProvider.get(), parentComponent.adNotifier.get(), adTaskProvider.get(), adCallbackProvider.get(), adSignalProvider.get(), adCollectorProvider.get());
    }

    /**
     * Uses the same nine arguments in the same order as d(), but builds a tp1.
     */
    @Override
    public final tp1 e() {
        return new tp1(adPresenterProvider.get(), adTriggerProvider.get(), presenterBinderProvider.get(), displayProvider.get(), parentComponent.adNotifier.get(), adTaskProvider.get(), adCallbackProvider.get(), adSignalProvider.get(), adCollectorProvider.get());
    }

    /**
     * Returns the scoped Presenter, built lazily on first get().
     */
    @Override
    public final Presenter f() {
        return presenterProvider.get();
    }

    /**
     * Builds a new t41 on each call from values read straight from clientSettings and
     * moduleFactory, together with shared scoped instances.
     */
    @Override
    public final t41 g() {
        // MediationParamsFactory.provide is called twice, once for AdParams and once inside AdIds,
        // instead of going through requestProvider.
        AdParams adParams = new AdParams(RenderingRequestFactory.provide(clientSettings), MediationParamsFactory.provide(clientSettings), nativeAdProvider.get(), displayProvider.get(), parentComponent.sdkInfo.versionInfo, new AdIds(MediationParamsFactory.provide(clientSettings), AdUnitIdReader.provide(clientSettings)));
        Context context = parentComponent.appContext.get();
        AdUtil adUtil = moduleFactory.adUtil;
        ListenerEntry presentationWrapper = new ListenerEntry<>(presentationProvider.get(), DirectExecutor.INSTANCE);
        NullChecks.checkNotNull(presentationWrapper, "Cannot return null from a non-@Nullable @Provides method");
        PresentationDispatcher presentationSet = new PresentationDispatcher(Collections.singleton(presentationWrapper));
        ModuleParams moduleParams = moduleFactory.moduleParams;
        // Same null check as above, applied to the module parameters read from moduleFactory.moduleParams.
        NullChecks.checkNotNull(moduleParams, "Cannot return null from a non-@Nullable @Provides method");
        // versionName is read through a parent root provider at call time.
        return new t41(adParams, context, adUtil, presentationSet, moduleParams, presenterHelperProvider.get(), parentComponent.rootProviders.versionName.get(), adCollectorProvider.get());
    }
}
