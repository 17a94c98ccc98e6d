package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class MainComponent extends RequestComponent {

    public InstanceProvider<MediationParams> requestProvider;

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

    public InstanceProvider<RenderingRequest> networkFactory;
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

    public final iq0 parentComponent;
    public final ComponentParams clientSettings;
    public final RequestComponentArgs moduleFactory;
    public final DirectExecutorModule executorModule = new DirectExecutorModule();
    public final EventBusExecutorModule eventBus = new EventBusExecutorModule();
    public final FormatStorage storage;
    public final FormatViewCache cache;

    /**
     * Wires every provider once, in dependency order: a provider must be assigned before any later
     * line passes it as an argument, or the later one captures null.
     */
    public MainComponent(final iq0 component, final ComponentParams clientSettings, final RequestComponentArgs moduleFactory, final qp0 helper) {
        parentComponent = component;
        this.clientSettings = clientSettings;
        this.moduleFactory = moduleFactory;
        storage = new FormatStorage();
        cache = new FormatViewCache();
        // Not wrapped in ScopedProvider.wrap, so each get() asks clientSettings again rather than reusing a
        // cached value.
        requestProvider = new MediationParamsFactory(clientSettings);
        // Wrapping in ScopedProvider.wrap makes this provider hand out one shared instance for the life of this
        // component.
        sessionProvider = ScopedProvider.wrap(new RequestSessionFactory(parentComponent.P, requestProvider, parentComponent.h2.U));
        adLoaderProvider = ScopedProvider.wrap(new RequestSessionClosedListenerFactory(executorModule, sessionProvider));
        configProvider = ScopedProvider.wrap(new AdsConfigFactory(parentComponent.h2.V));
        jsonObjectProvider = ScopedProvider.wrap(new RenderParamsJsonFactory(requestProvider));
        responseProvider = ScopedProvider.wrap(new RequestResponseFactory(requestProvider, parentComponent.h2.l, jsonObjectProvider, RequestClock.a));
        adStorageProvider = ScopedProvider.wrap(new ResponseStorageFactory(parentComponent.k, responseProvider));
        jsonAdProvider = ScopedProvider.wrap(new JsonAdFactory(responseProvider, configProvider, RequestClock.a));
        adRequestProvider = ScopedProvider.wrap(AdRequestListenerFactory.create(configProvider, adStorageProvider, parentComponent.h2.d, jsonAdProvider, parentComponent.h2.h));
        adSetProvider = ScopedProvider.wrap(new AdRequestClosedListenersFactory(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        // adUtilProvider comes straight from moduleFactory, and g() reads moduleFactory.adUtil
        // directly, so both paths should see the same module state.
        adUtilProvider = AdUtilFactory.create(moduleFactory);
        adConfigProvider = new AdConfigListenerFactory(adUtilProvider);
        adOptionsProvider = new AdConfigClosedListenerFactory(eventBus, adConfigProvider);
        // Set builders are sized by (single providers added to providers, set providers added to collectionProviders).
        SetProviderBuilder loaderSetBuilder = SetProviders.builder(2, 3);
        loaderSetBuilder.collectionProviders.add(parentComponent.x1);
        loaderSetBuilder.collectionProviders.add(parentComponent.y1);
        loaderSetBuilder.providers.add(adLoaderProvider);
        loaderSetBuilder.collectionProviders.add(adSetProvider);
        loaderSetBuilder.providers.add(adOptionsProvider);
        adLoaderSetProvider = loaderSetBuilder.build();
        nativeAdProvider = ScopedProvider.wrap(new ClosedListenerDispatcherFactory(adLoaderSetProvider));
        networkFactory = new RenderingRequestFactory(clientSettings);
        viewProvider = RequestViewFactory.create(moduleFactory);
        sessionContextProvider = ScopedProvider.wrap(SessionContextFactory.create(parentComponent.k, networkFactory, requestProvider, iq0.a(parentComponent), viewProvider, parentComponent.h2.z));
        adInitProvider = new SessionContextOpenedListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        networkRequestProvider = ScopedProvider.wrap(NetworkRequestListenerFactory.create(parentComponent.k, parentComponent.h2.R, parentComponent.h2.S, networkFactory, requestProvider));
        adEventProvider = ScopedProvider.wrap(new NetworkRequestLeftApplicationListenerFactory(networkRequestProvider, DirectExecutorProvider.a));
        // Built with no single providers and one set provider, so the resulting set holds only
        // what parentComponent.I1 contributes.
        SetProviderBuilder configSetBuilder = SetProviders.builder(0, 1);
        configSetBuilder.collectionProviders.add(parentComponent.I1);
        adConfigSetProvider = configSetBuilder.build();
        adConfigSelectionProvider = ScopedProvider.wrap(new VideoEventListenerDispatcherFactory(adConfigSetProvider, requestProvider));
        adSettingsProvider = new VideoEventDispatcherLeftApplicationListenerFactory(adConfigSelectionProvider, DirectExecutorProvider.a);
        adDataProvider = new SessionContextLeftApplicationListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        adEventSetProvider = ScopedProvider.wrap(new AdRequestLeftApplicationListenersFactory(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        // Five single providers and three set providers are added below, matching the sizes 5 and
        // 3.
        SetProviderBuilder eventSetBuilder = SetProviders.builder(5, 3);
        eventSetBuilder.providers.add(parentComponent.E1);
        eventSetBuilder.providers.add(parentComponent.F1);
        eventSetBuilder.collectionProviders.add(parentComponent.G1);
        eventSetBuilder.collectionProviders.add(parentComponent.H1);
        eventSetBuilder.providers.add(adEventProvider);
        eventSetBuilder.providers.add(adSettingsProvider);
        eventSetBuilder.providers.add(adDataProvider);
        eventSetBuilder.collectionProviders.add(adEventSetProvider);
        adEventsSetProvider = eventSetBuilder.build();
        adTriggerProvider = ScopedProvider.wrap(new LeftApplicationListenerDispatcherFactory(adEventsSetProvider));
        triggerCacheProvider = ScopedProvider.wrap(TriggerCacheFactory.create(adTriggerProvider, requestProvider));
        adTriggerSetProvider = TriggerCacheOpenedListenersFactory.create(moduleFactory, triggerCacheProvider);
        viewStateProvider = ViewStateFactory.create(moduleFactory, parentComponent.k, iq0.b(parentComponent));
        adViewProvider = RequestViewFactory.create(moduleFactory);
        presentationProvider = ScopedProvider.wrap(PresentationFactory.create(viewStateProvider, parentComponent.k, parentComponent.h2.v, adViewProvider, RequestClock.a));
        presenterWrapperProvider = PresentationOpenedListenerFactory.create(moduleFactory, presentationProvider, DirectExecutorProvider.a);
        // Four singles and three sets are added below: z1, D1, adInitProvider and
        // presenterWrapperProvider, then A1, B1 and adTriggerSetProvider.
        SetProviderBuilder presenterSetBuilder = SetProviders.builder(4, 3);
        presenterSetBuilder.providers.add(parentComponent.z1);
        presenterSetBuilder.collectionProviders.add(parentComponent.A1);
        presenterSetBuilder.collectionProviders.add(parentComponent.B1);
        presenterSetBuilder.providers.add(parentComponent.D1);
        presenterSetBuilder.providers.add(adInitProvider);
        presenterSetBuilder.collectionProviders.add(adTriggerSetProvider);
        presenterSetBuilder.providers.add(presenterWrapperProvider);
        presenterSetProvider = presenterSetBuilder.build();
        presenterBinderProvider = ScopedProvider.wrap(new OpenedListenerDispatcherFactory(presenterSetProvider));
        adPresenterWrapperProvider = new SessionContextImpressionListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        SetProviderBuilder adPresenterSetBuilder = SetProviders.builder(3, 2);
        adPresenterSetBuilder.providers.add(parentComponent.J1);
        adPresenterSetBuilder.providers.add(parentComponent.K1);
        adPresenterSetBuilder.collectionProviders.add(parentComponent.L1);
        adPresenterSetBuilder.collectionProviders.add(parentComponent.M1);
        adPresenterSetBuilder.providers.add(adPresenterWrapperProvider);
        adPresenterSetProvider = adPresenterSetBuilder.build();
        adPresenterProvider = ScopedProvider.wrap(new ImpressionListenerDispatcherFactory(adPresenterSetProvider));
        adPrepareProvider = ScopedProvider.wrap(new AdPrepareListenerFactory(requestProvider, iq0.a(parentComponent)));
        adPrepareWrapperProvider = new AdPrepareAppEventListenerFactory(adPrepareProvider, DirectExecutorProvider.a);
        SetProviderBuilder prepareSetBuilder = SetProviders.builder(1, 1);
        prepareSetBuilder.collectionProviders.add(parentComponent.N1);
        prepareSetBuilder.providers.add(adPrepareWrapperProvider);
        adPrepareSetProvider = prepareSetBuilder.build();
        adPrepareCompleteProvider = ScopedProvider.wrap(new AppEventListenerDispatcherFactory(adPrepareSetProvider));
        adListenerWrapperProvider = ScopedProvider.wrap(new RequestSessionLoadListenerFactory(executorModule, sessionProvider));
        adListenerProvider = new SessionContextLoadListenerFactory(sessionContextProvider, DirectExecutorProvider.a);
        adLoadedProvider = ScopedProvider.wrap(AdLoadedListenerFactory.create(parentComponent.k, adUtilProvider, requestProvider, parentComponent.h2.l, RequestClock.a));
        adFailedProvider = AdLoadedLoadListenerFactory.create(moduleFactory, adLoadedProvider);
        adClickedProvider = AdClickedListenerFactory.create(moduleFactory, parentComponent.P, parentComponent.h2.l, requestProvider, iq0.b(parentComponent));
        // Eight singles and three sets: seven parent or local listeners plus adClickedProvider
        // make eight, and R1, S1 and T1 make three.
        SetProviderBuilder handlerSetBuilder = SetProviders.builder(8, 3);
        handlerSetBuilder.providers.add(parentComponent.O1);
        handlerSetBuilder.providers.add(parentComponent.P1);
        handlerSetBuilder.providers.add(parentComponent.Q1);
        handlerSetBuilder.collectionProviders.add(parentComponent.R1);
        handlerSetBuilder.collectionProviders.add(parentComponent.S1);
        handlerSetBuilder.collectionProviders.add(parentComponent.T1);
        handlerSetBuilder.providers.add(parentComponent.U1);
        handlerSetBuilder.providers.add(adListenerWrapperProvider);
        handlerSetBuilder.providers.add(adListenerProvider);
        handlerSetBuilder.providers.add(adFailedProvider);
        handlerSetBuilder.providers.add(adClickedProvider);
        adEventHandlerSetProvider = handlerSetBuilder.build();
        displayProvider = ScopedProvider.wrap(new LoadListenerDispatcherFactory(adEventHandlerSetProvider));
        presenterHelperProvider = ScopedProvider.wrap(new PresenterHelperFactory(presenterBinderProvider));
        adWrapperProvider = new PresenterHelperClickUrlListenerFactory(executorModule, presenterHelperProvider);
        adWrapperSetProvider = ScopedProvider.wrap(AdRequestClickUrlListenersFactory.create(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        adWrapperSecondProvider = AdLoadedClickUrlListenerFactory.create(moduleFactory, adLoadedProvider);
        SetProviderBuilder wrapperSetBuilder = SetProviders.builder(2, 2);
        wrapperSetBuilder.collectionProviders.add(parentComponent.Z1);
        wrapperSetBuilder.providers.add(adWrapperProvider);
        wrapperSetBuilder.collectionProviders.add(adWrapperSetProvider);
        wrapperSetBuilder.providers.add(adWrapperSecondProvider);
        adWrapperSecondSetProvider = wrapperSetBuilder.build();
        adTaskProvider = ScopedProvider.wrap(new ClickUrlListenerDispatcherFactory(adWrapperSecondSetProvider));
        SetProviderBuilder callbackSetBuilder = SetProviders.builder(0, 1);
        callbackSetBuilder.collectionProviders.add(parentComponent.a2);
        adCallbackSetProvider = callbackSetBuilder.build();
        adCallbackProvider = ScopedProvider.wrap(new VideoCallbackDispatcherFactory(adCallbackSetProvider));
        adSignalWrapperProvider = ScopedProvider.wrap(new NetworkRequestAdSignalListenerFactory(networkRequestProvider, DirectExecutorProvider.a));
        // One single provider and no set providers, so the set holds exactly one element.
        SetProviderBuilder signalSetBuilder = SetProviders.builder(1, 0);
        signalSetBuilder.providers.add(adSignalWrapperProvider);
        adSignalSetProvider = signalSetBuilder.build();
        adSignalProvider = ScopedProvider.wrap(new AdSignalListenerDispatcherFactory(adSignalSetProvider));
        SetProviderBuilder trackerSetBuilder = SetProviders.builder(0, 1);
        trackerSetBuilder.collectionProviders.add(parentComponent.b2);
        adTrackerSetProvider = trackerSetBuilder.build();
        adTrackerProvider = new ResumeListenerDispatcherFactory(adTrackerSetProvider);
        adCollectorWrapperProvider = ScopedProvider.wrap(new NetworkRequestAdCollectorListenerFactory(networkRequestProvider, DirectExecutorProvider.a));
        SetProviderBuilder collectorSetBuilder = SetProviders.builder(1, 0);
        collectorSetBuilder.providers.add(adCollectorWrapperProvider);
        adCollectorSetProvider = collectorSetBuilder.build();
        adCollectorProvider = ScopedProvider.wrap(new AdCollectorFactory(adTrackerProvider, adCollectorSetProvider, DirectExecutorProvider.a));
        adConsentProvider = ScopedProvider.wrap(AdConsentFactory.create(nativeAdProvider));
        adConsentSetProvider = AdConsentListenersFactory.create(adConsentProvider);
        SetProviderBuilder consentSetBuilder = SetProviders.builder(0, 1);
        consentSetBuilder.collectionProviders.add(adConsentSetProvider);
        adConsentSecondSetProvider = consentSetBuilder.build();
        adConsentHelperProvider = ScopedProvider.wrap(ConsentListenerDispatcherFactory.create(adConsentSecondSetProvider));
        adConsentRequestProvider = ScopedProvider.wrap(AdConsentRequestFactory.create(adTaskProvider, adConsentHelperProvider));
        adFormatSetProvider = ScopedProvider.wrap(new AdRequestRewardListenersFactory(adRequestProvider, DirectExecutorProvider.a, jsonObjectProvider));
        SetProviderBuilder formatSetBuilder = SetProviders.builder(0, 2);
        formatSetBuilder.collectionProviders.add(parentComponent.f2);
        formatSetBuilder.collectionProviders.add(adFormatSetProvider);
        adFormatCombinedSetProvider = formatSetBuilder.build();
        adFormatProvider = ScopedProvider.wrap(new AdFormatFactory(parentComponent.P, adFormatCombinedSetProvider, requestProvider));
        adFormatViewProvider = ScopedProvider.wrap(FormatViewFactory.create(cache, parentComponent.P, parentComponent.h2.l, requestProvider, parentComponent.h2.W));
        adFormatCacheProvider = ScopedProvider.wrap(new FormatCacheFactory(storage, parentComponent.P, adFormatViewProvider));
        adFormatWrapperProvider = AdUtilShowListenerFactory.create(moduleFactory, parentComponent.h2.d);
        SetProviderBuilder formatWrapperSetBuilder = SetProviders.builder(1, 1);
        formatWrapperSetBuilder.collectionProviders.add(parentComponent.g2);
        formatWrapperSetBuilder.providers.add(adFormatWrapperProvider);
        adFormatSetSecondProvider = formatWrapperSetBuilder.build();
        adFormatCompleteProvider = ScopedProvider.wrap(new ShowListenerDispatcherFactory(adFormatSetSecondProvider));
        // Built last because it depends on providers from nearly every earlier group; moving it up
        // would capture null fields.
        presenterProvider = ScopedProvider.wrap(PresenterFactory.create(adPresenterProvider, presenterBinderProvider, parentComponent.e2, adTaskProvider, parentComponent.Y1, parentComponent.h2.d, adFormatProvider, adRequestProvider, adFormatCacheProvider, nativeAdProvider, adFormatViewProvider, parentComponent.h2.z, adFormatCompleteProvider));
    }

    @Override
    public final ClosedListenerDispatcher a() {
        return nativeAdProvider.get();
    }

    @Override
    public final ImpressionListenerDispatcher b() {
        return adPresenterProvider.get();
    }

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
        return new aq1(adPresenterProvider.get(), adTriggerProvider.get(), presenterBinderProvider.get(), displayProvider.get(), parentComponent.Y1.get(), adTaskProvider.get(), adCallbackProvider.get(), adSignalProvider.get(), adCollectorProvider.get());
    }

    /**
     * Same arguments in the same order as d(), built into a tp1 instead.
     */
    @Override
    public final tp1 e() {
        return new tp1(adPresenterProvider.get(), adTriggerProvider.get(), presenterBinderProvider.get(), displayProvider.get(), parentComponent.Y1.get(), adTaskProvider.get(), adCallbackProvider.get(), adSignalProvider.get(), adCollectorProvider.get());
    }

    @Override
    public final Presenter f() {
        return presenterProvider.get();
    }

    /**
     * Builds a fresh t41 on each call; the presentation set holds exactly one wrapper around the
     * shared presentationProvider instance.
     */
    @Override
    public final t41 g() {
        AdParams adParams = new AdParams(RenderingRequestFactory.provide(clientSettings), MediationParamsFactory.provide(clientSettings), nativeAdProvider.get(), displayProvider.get(), parentComponent.h.k, new AdIds(MediationParamsFactory.provide(clientSettings), AdUnitIdReader.provide(clientSettings)));
        Context context = parentComponent.P.get();
        AdUtil adUtil = moduleFactory.adUtil;
        ListenerEntry presentationWrapper = new ListenerEntry<>(presentationProvider.get(), DirectExecutor.INSTANCE);
        // Fails fast here if the wrapper is null instead of letting a null reach t41.
        NullChecks.checkNotNull(presentationWrapper, "Cannot return null from a non-@Nullable @Provides method");
        PresentationDispatcher presentationSet = new PresentationDispatcher(Collections.singleton(presentationWrapper));
        ModuleParams moduleParams = moduleFactory.moduleParams;
        // Same null check as above, applied to the module parameters read from moduleFactory.moduleParams.
        NullChecks.checkNotNull(moduleParams, "Cannot return null from a non-@Nullable @Provides method");
        return new t41(adParams, context, adUtil, presentationSet, moduleParams, presenterHelperProvider.get(), parentComponent.h2.a0.get(), adCollectorProvider.get());
    }
}
