/*
 * Builds the whole provider graph for one ad component in its constructor, from a parent
 * component, a request source and view and response modules, then hands out finished dispatchers
 * through getters and two bundle methods. Every provider is made by a factory fed with earlier
 * fields or with the parent's providers, so the constructor's order is a dependency order. A field
 * read before it is assigned is still null. Listener sets merge parent listener providers with
 * local ones through ProviderSetBuilder, and each finished set feeds one dispatcher factory. One
 * cycle, the listener holder, is closed through a DelegateProvider.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires together the providers that make up one ad component.
 */
public final class AdComponentImpl extends AdComponentBase {
    /**
     * The same view module given to the constructor, which passes it to AdViewFactory,
     * AdStateFactory and PermissionCheckerFactory.
     */
    public final AdViewModule contextWrapper;
    public ValueProvider<AdConfig> configProvider;
    /**
     * Response module given to the JSON, response-handler, parsed-JSON, state-listener,
     * worker-thread and overlay-state factories.
     */
    public final AdResponseModule dataSource;
    /**
     * Kept past construction because the bundle methods still read adEventBusProvider from it.
     */
    public final ParentComponent parentComponent;
    /**
     * Set in its declaration, which runs before the constructor body, so it is non-null when the
     * render, context-touch and gesture listener factories receive it.
     */
    public final ListenerModule callbackRegistry = new ListenerModule();
    public ValueProvider<AdRequestInfo> requestFactory;
    public ValueProvider<JSONObject> jsonProvider;
    public ValueProvider<AdResponse> responseProvider;
    public ValueProvider<ResponseHandler> responseHandler;
    public ValueProvider<JSONObject> parsedJsonProvider;
    public ValueProvider<AsyncFetcher> fetcher;
    public ValueProvider<AdStorage> storageProvider;
    public ValueProvider<SignalSource> signalProvider;
    public ValueProvider<AdSettingsManager> adSettingsManagerProvider;
    public ValueProvider<Set<ListenerPair<RenderEventListener>>> renderListenerSetProvider;
    public ValueProvider contextBinderProvider;
    public ValueProvider<ListenerPair<RenderEventListener>> listenerProvider;
    public ValueProvider<Set<ListenerPair<RenderEventListener>>> listenerSet;
    public ValueProvider<RenderEventDispatcher> renderEventDispatcherProvider;
    public ValueProvider<AdStrategy> strategyProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<AdSession> adSessionProvider;
    public ValueProvider<ListenerPair<ViewEventListener>> viewListenerProvider;
    public ValueProvider<Set<ListenerPair<ViewEventListener>>> viewListenerSet;
    public ValueProvider<ViewEventDispatcher> eventHandlerProvider;
    public ValueProvider<ListenerPair<BridgeEventListener>> bridgeProvider;
    public ValueProvider<Set<ListenerPair<BridgeEventListener>>> bridgeSet;
    public ValueProvider<BridgeEventDispatcher> bridgeEventDispatcherProvider;
    public ValueProvider<Set<ListenerPair<AdEventListener>>> adEventListenerSetProvider;
    public ValueProvider<AdRequestTracker> adRequestProvider;
    public ValueProvider<ListenerPair<AdEventListener>> adRequestHandler;
    public ValueProvider<ReportSource> reportProvider;
    public ValueProvider<ListenerPair<ReportListener>> reportListenerProvider;
    public ValueProvider<Set<ListenerPair<ReportListener>>> reportListenerSet;
    public ValueProvider<ReportDispatcher> reportProcessor;
    public ValueProvider<ListenerPair<AdEventListener>> reportHandler;
    public ValueProvider<ListenerPair<AdEventListener>> visibilityHandler;
    public ValueProvider<AdState> stateProvider;
    public ValueProvider<AdStateTracker> stateFlowProvider;
    public ValueProvider<ListenerPair<AdEventListener>> stateHandler;
    public ValueProvider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public ValueProvider<AdEventDispatcher> adEventDispatcherProvider;
    public ValueProvider<ClickHandler> clickProvider;
    public ValueProvider<ListenerPair<ClickListener>> clickListenerProvider;
    public ValueProvider<Set<ListenerPair<ClickListener>>> clickListenerSet;
    public ValueProvider<ClickDispatcher> clickProcessor;
    public ValueProvider<ListenerPair<TouchListener>> touchHandler;
    public ValueProvider<ListenerPair<TouchListener>> touchListener;
    public ValueProvider<Set<ListenerPair<TouchListener>>> touchListenerSet;
    public ValueProvider<TouchDispatcher> touchDispatcherProvider;
    public ValueProvider<GestureHandler> gestureHandler;
    public ValueProvider<ListenerPair<GestureListener>> gestureListener;
    public ValueProvider<Set<ListenerPair<GestureListener>>> gestureListenerSet;
    public ValueProvider<GestureDispatcher> gestureDispatcherProvider;
    public ValueProvider<Set<ListenerPair<AppEventSource.Listener>>> appEventSet;
    public ValueProvider<AppEventDispatcher> appEventDispatcherProvider;
    public ValueProvider<ListenerPair<MediaListener>> mediaListener;
    public ValueProvider<Set<ListenerPair<MediaListener>>> mediaListenerSet;
    public ValueProvider<MediaDispatcher> mediaCoordinator;
    public ValueProvider<Set<ListenerPair<LinkListener>>> linkListenerSet;
    public ValueProvider<LinkDispatcher> linkHandler;
    public ValueProvider<ListenerPair<TrackingListener>> trackingListener;
    public ValueProvider<Set<ListenerPair<TrackingListener>>> trackingListenerSet;
    public ValueProvider<TrackingDispatcher> trackingProvider;
    public ValueProvider<String> packageName;
    public ValueProvider<AdSettings> settingsProvider;
    public ValueProvider<ScriptLoader> scriptLoader;
    public ValueProvider<WorkerThread> threadProvider;
    public ValueProvider<WebViewSource> webViewProvider;
    public ValueProvider<Set<ListenerPair<OverlayListener>>> overlaySet;
    public ValueProvider<Set<ListenerPair<OverlayListener>>> overlayListenerSet;
    public ValueProvider<OverlayDispatcher> overlayProvider;
    public ValueProvider<OverlayHandler> overlayHandler;
    public ValueProvider<OverlayState> overlayState;
    public ValueProvider<AsyncFetcher> prefetchProvider;
    public ValueProvider<ActiveViewBridge> activeViewBridgeProvider;
    public ValueProvider<AdLoader> loaderProvider;
    public ValueProvider<AdCache> cacheProvider;
    public ValueProvider<CacheHandler> cacheHandler;
    public ValueProvider<CacheManager> cacheManager;
    public ValueProvider<ListenerHolder> listenerHolder;
    public ValueProvider<DialogPresenter> dialogProvider;
    public ValueProvider<DialogHandler> dialogHandler;
    public ValueProvider<ToastPresenter> toastProvider;
    public ValueProvider<ToastHandler> toastHandler;
    public ValueProvider<ErrorPresenter> errorProvider;
    public ValueProvider<PermissionChecker> permissionProvider;
    public ValueProvider<VideoController> videoProvider;
    public ValueProvider<OverlayDispatcher> metadataProvider;
    public ValueProvider<RequestDispatcher> requestProvider;

    /**
     * Each factory receives the current field values, so moving an assignment above one it reads
     * would pass null. The main chain runs requestFactory and jsonProvider into responseProvider,
     * then responseHandler, parsedJsonProvider and fetcher. Fetcher feeds the storage and signal
     * providers, which feed adSettingsManagerProvider. That manager, with parsedJsonProvider,
     * feeds the render, ad-event and overlay listener-set factories.
     */
    public AdComponentImpl(ParentComponent parentComponent, RequestSource requestSource, AdViewModule contextWrapper, AdResponseModule dataSource, ApplicationModule applicationModule) {
        this.parentComponent = parentComponent;
        this.contextWrapper = contextWrapper;
        this.dataSource = dataSource;
        // Assigned first because signalProvider and adSettingsManagerProvider read it.
        this.configProvider = CachingProvider.wrap(new AdConfigFactory(parentComponent.coreComponent.configSourceProvider));
        // requestFactory and jsonProvider are passed on without CachingProvider.wrap. Most later
        // factories read requestFactory, among them the click, report, overlay, metadata and
        // script-loader ones.
        this.requestFactory = new AdRequestInfoFactory(requestSource);
        this.jsonProvider = new ResponseJsonFactory(dataSource);
        this.responseProvider = CachingProvider.wrap(new AdResponseFactory(this.requestFactory, this.jsonProvider));
        this.responseHandler = new ResponseHandlerFactory(dataSource, this.responseProvider);
        this.parsedJsonProvider = CachingProvider.wrap(new ParsedJsonFactory(dataSource, this.responseHandler));
        this.fetcher = CachingProvider.wrap(new FetcherFactory(this.requestFactory, parentComponent.coreComponent.sdkSettingsProvider, this.parsedJsonProvider, FetchExecutorFactoryHolder.INSTANCE));
        this.storageProvider = CachingProvider.wrap(new AdStorageFactory(parentComponent.contextProvider, this.fetcher));
        this.signalProvider = CachingProvider.wrap(new SignalSourceFactory(this.fetcher, this.configProvider, SignalExecutorFactoryHolder.INSTANCE));
        this.adSettingsManagerProvider = CachingProvider.wrap(AdSettingsManagerFactory.create(this.configProvider, this.storageProvider, parentComponent.coreComponent.executorProvider, this.signalProvider, parentComponent.coreComponent.eventLoggerProvider));
        this.renderListenerSetProvider = CachingProvider.wrap(new RenderListenerSetFactory(this.adSettingsManagerProvider, ListenerExecutorFactoryHolder.INSTANCE, this.parsedJsonProvider));
        // Shared by the render listener and the context touch listener, and both of those also
        // receive callbackRegistry.
        this.contextBinderProvider = CachingProvider.wrap(new ContextBinderFactory(parentComponent.appContextProvider, this.requestFactory, parentComponent.coreComponent.networkClientProvider));
        this.listenerProvider = CachingProvider.wrap(new RenderListenerFactory(this.callbackRegistry, this.contextBinderProvider));
        // The arguments match what is added below: one individual provider and three collection
        // providers. Every builder in this constructor keeps that match, for example 6 and 3 for
        // the ad-event and touch sets, so change both numbers when adding or removing a source.
        ProviderSetBuilder renderListeners = ProviderSets.builder(1, 3);
        renderListeners.collectionProviders.add(ParentComponent.primaryRenderListeners(parentComponent));
        renderListeners.collectionProviders.add(ParentComponent.secondaryRenderListeners(parentComponent));
        renderListeners.collectionProviders.add(this.renderListenerSetProvider);
        renderListeners.individualProviders.add(this.listenerProvider);
        this.listenerSet = renderListeners.build();
        // The render dispatcher is returned by getNativeRenderer and is also passed to the script
        // loader.
        this.renderEventDispatcherProvider = CachingProvider.wrap(new RenderEventDispatcherFactory(this.listenerSet));
        // Not wrapped; read by the session, request-tracker and script-loader factories.
        this.strategyProvider = new AdStrategyFactory(requestSource);
        this.viewProvider = AdViewFactory.create(contextWrapper);
        // The session needs viewProvider, so the view is built on the line before. Four listener
        // providers are built from it: the view, bridge, visibility and session-touch ones.
        this.adSessionProvider = CachingProvider.wrap(AdSessionFactory.create(parentComponent.contextProvider, this.strategyProvider, this.requestFactory, parentComponent.adMetricsProvider, this.viewProvider, parentComponent.coreComponent.schedulerProvider));
        this.viewListenerProvider = new ViewListenerFactory(this.adSessionProvider, ListenerExecutorFactoryHolder.INSTANCE);
        // Two individual providers, the parent's view listener and viewListenerProvider, and the
        // parent's two view-listener collections.
        ProviderSetBuilder viewListeners = ProviderSets.builder(2, 2);
        viewListeners.individualProviders.add(ParentComponent.viewListener(parentComponent));
        viewListeners.collectionProviders.add(ParentComponent.primaryViewListeners(parentComponent));
        viewListeners.collectionProviders.add(ParentComponent.secondaryViewListeners(parentComponent));
        viewListeners.individualProviders.add(this.viewListenerProvider);
        this.viewListenerSet = viewListeners.build();
        // The view-event dispatcher is read by gestureHandler and videoProvider and by both bundle
        // methods, so it must exist before all of them.
        this.eventHandlerProvider = CachingProvider.wrap(new ViewEventDispatcherFactory(this.viewListenerSet));
        this.bridgeProvider = new BridgeListenerFactory(this.adSessionProvider, ListenerExecutorFactoryHolder.INSTANCE);
        // Three individual providers, two from the parent and bridgeProvider, plus two parent
        // collections.
        ProviderSetBuilder bridgeListeners = ProviderSets.builder(3, 2);
        bridgeListeners.individualProviders.add(ParentComponent.primaryBridgeListener(parentComponent));
        bridgeListeners.individualProviders.add(ParentComponent.secondaryBridgeListener(parentComponent));
        bridgeListeners.collectionProviders.add(ParentComponent.primaryBridgeListeners(parentComponent));
        bridgeListeners.collectionProviders.add(ParentComponent.secondaryBridgeListeners(parentComponent));
        bridgeListeners.individualProviders.add(this.bridgeProvider);
        this.bridgeSet = bridgeListeners.build();
        // Returned by getScriptProvider and also handed to the overlay handler and the video
        // controller.
        this.bridgeEventDispatcherProvider = CachingProvider.wrap(new BridgeEventDispatcherFactory(this.bridgeSet));
        this.adEventListenerSetProvider = CachingProvider.wrap(new AdEventListenerSetFactory(this.adSettingsManagerProvider, ListenerExecutorFactoryHolder.INSTANCE, this.parsedJsonProvider));
        // Built from the parent's mediation source and settings. The ad-event, media and tracking
        // listener factories all receive this same provider.
        this.adRequestProvider = CachingProvider.wrap(AdRequestTrackerFactory.create(parentComponent.contextProvider, parentComponent.coreComponent.mediationSourceProvider, parentComponent.coreComponent.mediationSettingsProvider, this.strategyProvider, this.requestFactory));
        this.adRequestHandler = CachingProvider.wrap(new TrackerEventListenerFactory(this.adRequestProvider, ListenerExecutorFactoryHolder.INSTANCE));
        // Read by the report listener here and again by the listener-holder factory near the end.
        this.reportProvider = CachingProvider.wrap(ReportSourceFactory.create());
        this.reportListenerProvider = ReportListenerFactory.create(this.reportProvider, ListenerExecutorFactoryHolder.INSTANCE);
        ProviderSetBuilder reportListeners = ProviderSets.builder(1, 1);
        reportListeners.collectionProviders.add(ParentComponent.reportListeners(parentComponent));
        reportListeners.individualProviders.add(this.reportListenerProvider);
        this.reportListenerSet = reportListeners.build();
        // The report dispatcher combines the report listener set with requestFactory.
        this.reportProcessor = CachingProvider.wrap(new ReportDispatcherFactory(this.reportListenerSet, this.requestFactory));
        this.reportHandler = new ReportEventListenerFactory(this.reportProcessor, ListenerExecutorFactoryHolder.INSTANCE);
        this.visibilityHandler = new SessionEventListenerFactory(this.adSessionProvider, ListenerExecutorFactoryHolder.INSTANCE);
        // Not wrapped. It goes to the state tracker, overlay handler, cache, cache manager,
        // dialog, toast, error and listener-holder factories.
        this.stateProvider = AdStateFactory.create(contextWrapper);
        this.stateFlowProvider = CachingProvider.wrap(new AdStateTrackerFactory(this.stateProvider, this.responseHandler));
        this.stateHandler = new StateEventListenerFactory(dataSource, this.stateFlowProvider);
        // Six individual listeners: two from the parent, then the tracker, report, visibility and
        // state handlers built just above. The three collections are two parent sets and
        // adEventListenerSetProvider.
        ProviderSetBuilder adEventListeners = ProviderSets.builder(6, 3);
        adEventListeners.individualProviders.add(ParentComponent.primaryAdEventListener(parentComponent));
        adEventListeners.individualProviders.add(ParentComponent.secondaryAdEventListener(parentComponent));
        adEventListeners.collectionProviders.add(ParentComponent.primaryAdEventListeners(parentComponent));
        adEventListeners.collectionProviders.add(ParentComponent.secondaryAdEventListeners(parentComponent));
        adEventListeners.collectionProviders.add(this.adEventListenerSetProvider);
        adEventListeners.individualProviders.add(this.adRequestHandler);
        adEventListeners.individualProviders.add(this.reportHandler);
        adEventListeners.individualProviders.add(this.visibilityHandler);
        adEventListeners.individualProviders.add(this.stateHandler);
        this.adEventListenersProvider = adEventListeners.build();
        // Returned by getViewAbilityProvider and also handed to the overlay handler, which is why
        // the ad-event set is finished first.
        this.adEventDispatcherProvider = CachingProvider.wrap(new AdEventDispatcherFactory(this.adEventListenersProvider));
        // The click handler combines requestFactory with the parent's ad metrics.
        this.clickProvider = CachingProvider.wrap(new ClickHandlerFactory(this.requestFactory, parentComponent.adMetricsProvider));
        this.clickListenerProvider = new ClickListenerFactory(this.clickProvider, ListenerExecutorFactoryHolder.INSTANCE);
        ProviderSetBuilder clickListeners = ProviderSets.builder(1, 1);
        clickListeners.collectionProviders.add(ParentComponent.clickListeners(parentComponent));
        clickListeners.individualProviders.add(this.clickListenerProvider);
        this.clickListenerSet = clickListeners.build();
        this.clickProcessor = CachingProvider.wrap(new ClickDispatcherFactory(this.clickListenerSet));
        this.touchHandler = CachingProvider.wrap(new ContextTouchListenerFactory(this.callbackRegistry, this.contextBinderProvider));
        this.touchListener = new SessionTouchListenerFactory(this.adSessionProvider, ListenerExecutorFactoryHolder.INSTANCE);
        // The parent's three touch listeners plus its extra one and the two local ones give six
        // individual sources. All three collections come from the parent.
        ProviderSetBuilder touchListeners = ProviderSets.builder(6, 3);
        touchListeners.individualProviders.add(ParentComponent.primaryTouchListener(parentComponent));
        touchListeners.individualProviders.add(ParentComponent.secondaryTouchListener(parentComponent));
        touchListeners.individualProviders.add(ParentComponent.tertiaryTouchListener(parentComponent));
        touchListeners.collectionProviders.add(ParentComponent.primaryTouchListeners(parentComponent));
        touchListeners.collectionProviders.add(ParentComponent.secondaryTouchListeners(parentComponent));
        touchListeners.collectionProviders.add(ParentComponent.tertiaryTouchListeners(parentComponent));
        touchListeners.individualProviders.add(ParentComponent.extraTouchListener(parentComponent));
        touchListeners.individualProviders.add(this.touchHandler);
        touchListeners.individualProviders.add(this.touchListener);
        this.touchListenerSet = touchListeners.build();
        // The script loader and both bundle methods need this touch dispatcher.
        this.touchDispatcherProvider = CachingProvider.wrap(new TouchDispatcherFactory(this.touchListenerSet));
        // The gesture handler is built from the view-event dispatcher, not from the touch set.
        this.gestureHandler = CachingProvider.wrap(new GestureHandlerFactory(this.eventHandlerProvider));
        this.gestureListener = new GestureListenerFactory(this.callbackRegistry, this.gestureHandler);
        ProviderSetBuilder gestureListeners = ProviderSets.builder(1, 1);
        gestureListeners.collectionProviders.add(ParentComponent.gestureListeners(parentComponent));
        gestureListeners.individualProviders.add(this.gestureListener);
        this.gestureListenerSet = gestureListeners.build();
        this.gestureDispatcherProvider = CachingProvider.wrap(new GestureDispatcherFactory(this.gestureListenerSet));
        // builder(0, 1): the app-event set has only the parent's collection and no local listener.
        // The link set below has the same shape.
        ProviderSetBuilder appEventListeners = ProviderSets.builder(0, 1);
        appEventListeners.collectionProviders.add(ParentComponent.appEventListeners(parentComponent));
        this.appEventSet = appEventListeners.build();
        this.appEventDispatcherProvider = CachingProvider.wrap(new AppEventDispatcherFactory(this.appEventSet));
        this.mediaListener = CachingProvider.wrap(new MediaListenerFactory(this.adRequestProvider, ListenerExecutorFactoryHolder.INSTANCE));
        // builder(1, 0): the media set, like the tracking set, holds one local listener and no
        // collections.
        ProviderSetBuilder mediaListeners = ProviderSets.builder(1, 0);
        mediaListeners.individualProviders.add(this.mediaListener);
        this.mediaListenerSet = mediaListeners.build();
        this.mediaCoordinator = CachingProvider.wrap(new MediaDispatcherFactory(this.mediaListenerSet));
        ProviderSetBuilder linkListeners = ProviderSets.builder(0, 1);
        linkListeners.collectionProviders.add(ParentComponent.linkListeners(parentComponent));
        this.linkListenerSet = linkListeners.build();
        // Not wrapped. Here it is consumed by the tracking dispatcher factory together with the
        // tracking listener set.
        this.linkHandler = new LinkDispatcherFactory(this.linkListenerSet);
        this.trackingListener = CachingProvider.wrap(new TrackingListenerFactory(this.adRequestProvider, ListenerExecutorFactoryHolder.INSTANCE));
        ProviderSetBuilder trackingListeners = ProviderSets.builder(1, 0);
        trackingListeners.individualProviders.add(this.trackingListener);
        this.trackingListenerSet = trackingListeners.build();
        this.trackingProvider = CachingProvider.wrap(new TrackingDispatcherFactory(this.linkHandler, this.trackingListenerSet, ListenerExecutorFactoryHolder.INSTANCE));
        // Taken from the request source. It feeds the settings provider and the dialog presenter,
        // dialog handler and toast presenter factories.
        this.packageName = new PackageNameFactory(requestSource);
        this.settingsProvider = new AdSettingsFactory(this.requestFactory, this.packageName);
        // Needs both the render and touch dispatchers, so both of those listener sets are
        // completed above this line.
        this.scriptLoader = ScriptLoaderFactory.create(this.strategyProvider, this.requestFactory, this.renderEventDispatcherProvider, this.touchDispatcherProvider, ParentComponent.scriptSource(parentComponent), this.settingsProvider);
        // Not wrapped. Read by the web view source, overlay handler and ad loader factories.
        this.threadProvider = new WorkerThreadFactory(dataSource);
        this.webViewProvider = CachingProvider.wrap(new WebViewSourceFactory(this.threadProvider, parentComponent.coreComponent.eventLoggerProvider));
        this.overlaySet = CachingProvider.wrap(new OverlayListenerSetFactory(this.adSettingsManagerProvider, ListenerExecutorFactoryHolder.INSTANCE, this.parsedJsonProvider));
        // Both sources are collections: the parent's overlayListenersProvider field and the local
        // overlaySet.
        ProviderSetBuilder overlayListeners = ProviderSets.builder(0, 2);
        overlayListeners.collectionProviders.add(parentComponent.overlayListenersProvider);
        overlayListeners.collectionProviders.add(this.overlaySet);
        this.overlayListenerSet = overlayListeners.build();
        this.overlayProvider = CachingProvider.wrap(new OverlayDispatcherFactory(parentComponent.appContextProvider, this.overlayListenerSet, this.requestFactory));
        // Takes sixteen providers, among them both event dispatchers, the web view source and the
        // overlay dispatcher. Each one has to be assigned above.
        this.overlayHandler = CachingProvider.wrap(new OverlayHandlerFactory(parentComponent.appContextProvider, parentComponent.hostInfoProvider, this.jsonProvider, this.threadProvider, this.stateProvider, parentComponent.coreComponent.schedulerProvider, this.adEventDispatcherProvider, this.bridgeEventDispatcherProvider, this.requestFactory, parentComponent.coreComponent.sdkSettingsProvider, parentComponent.adLoggerProvider, this.adSettingsManagerProvider, this.webViewProvider, parentComponent.coreComponent.eventLoggerProvider, this.overlayProvider, parentComponent.adMetricsProvider));
        // Pairs the response module with the overlay handler. The result reaches both the ad
        // loader and the listener holder.
        this.overlayState = new OverlayStateFactory(dataSource, this.overlayHandler);
        // A second AsyncFetcher provider, built only from SDK settings and the fetch executor
        // holder, distinct from fetcher above.
        this.prefetchProvider = CachingProvider.wrap(new PrefetcherFactory(parentComponent.coreComponent.sdkSettingsProvider, FetchExecutorFactoryHolder.INSTANCE));
        // Shared by the ad loader and the request dispatcher.
        this.activeViewBridgeProvider = CachingProvider.wrap(new ActiveViewBridgeFactory(this.prefetchProvider, parentComponent.coreComponent.executorProvider, parentComponent.appContextProvider, parentComponent.coreComponent.eventLoggerProvider));
        this.loaderProvider = new AdLoaderFactory(parentComponent.impressionTrackerProvider, this.threadProvider, this.activeViewBridgeProvider, this.overlayState);
        this.cacheProvider = AdCacheFactory.create(this.stateProvider);
        this.cacheHandler = CachingProvider.wrap(CacheHandlerFactory.create(this.cacheProvider));
        // Not wrapped. The error presenter and the listener holder receive it.
        this.cacheManager = CacheManagerFactory.create(ParentComponent.cacheSource(parentComponent), parentComponent.adLoggerProvider, this.responseHandler, this.stateProvider, this.loaderProvider, parentComponent.coreComponent.executorProvider, ListenerExecutorFactoryHolder.INSTANCE, this.cacheHandler);
        // The holder's delegate is set below, once the providers that depend on it exist.
        this.listenerHolder = new DelegateProvider<>();
        // The dialog, toast and error factories take listenerHolder, and the holder's own factory
        // takes those presenters back. That cycle is why the holder starts out empty.
        this.dialogProvider = CachingProvider.wrap(DialogPresenterFactory.create(this.packageName, this.listenerHolder, this.stateProvider));
        this.dialogHandler = CachingProvider.wrap(DialogHandlerFactory.create(this.packageName, this.listenerHolder, this.stateProvider));
        this.toastProvider = CachingProvider.wrap(ToastPresenterFactory.create(this.packageName, this.listenerHolder, this.stateProvider));
        this.toastHandler = CachingProvider.wrap(ToastHandlerFactory.create(this.listenerHolder, this.stateProvider));
        this.errorProvider = CachingProvider.wrap(ErrorPresenterFactory.create(parentComponent.contextProvider, this.stateProvider, this.cacheManager, this.listenerHolder));
        this.permissionProvider = PermissionCheckerFactory.create(contextWrapper, parentComponent.contextProvider, parentComponent.adLoggerProvider);
        // Runs once all eighteen inputs exist. It is the last use of listenerHolder in the
        // constructor and closes the cycle.
        DelegateProvider.setDelegate(this.listenerHolder, CachingProvider.wrap(ListenerHolderFactory.create(this.scriptLoader, parentComponent.coreComponent.executorProvider, this.stateProvider, this.overlayState, this.cacheManager, this.responseHandler, parentComponent.hostInfoProvider, this.dialogProvider, this.dialogHandler, this.toastProvider, this.toastHandler, this.errorProvider, this.permissionProvider, parentComponent.coreComponent.schedulerProvider, parentComponent.coreComponent.sdkSettingsProvider, parentComponent.contextProvider, this.cacheHandler, this.reportProvider)));
        // The video controller combines the bridge and view-event dispatchers, the gesture
        // dispatcher, and the parent's video settings and event bus.
        this.videoProvider = CachingProvider.wrap(new VideoControllerFactory(this.bridgeEventDispatcherProvider, this.eventHandlerProvider, parentComponent.videoSettingsProvider, this.gestureDispatcherProvider, parentComponent.adEventBusProvider));
        this.metadataProvider = CachingProvider.wrap(new MetadataDispatcherFactory(parentComponent.appContextProvider, this.requestFactory));
        // Reads activeViewBridgeProvider and metadataProvider, so both are assigned before it.
        this.requestProvider = CachingProvider.wrap(new RequestDispatcherFactory(parentComponent.coreComponent.executorProvider, this.activeViewBridgeProvider, this.metadataProvider));
    }

    @Override
    public final RenderEventDispatcher getNativeRenderer() {
        return this.renderEventDispatcherProvider.get();
    }

    @Override
    public final BridgeEventDispatcher getScriptProvider() {
        return this.bridgeEventDispatcherProvider.get();
    }

    @Override
    public final AdEventDispatcher getViewAbilityProvider() {
        return this.adEventDispatcherProvider.get();
    }

    @Override
    public final AdBundle createAdBundle() {
        // Reads nine providers in a fixed order matching AdBundle's parameters. Eight are local,
        // and the event bus comes from the parent.
        return new AdBundle(this.bridgeEventDispatcherProvider.get(), this.adEventDispatcherProvider.get(), this.eventHandlerProvider.get(), this.touchDispatcherProvider.get(), this.parentComponent.adEventBusProvider.get(), this.gestureDispatcherProvider.get(), this.appEventDispatcherProvider.get(), this.mediaCoordinator.get(), this.trackingProvider.get());
    }

    @Override
    public final AlternateAdBundle createAdBundleAlt() {
        // Passes the same nine values in the same order as createAdBundle, but to
        // AlternateAdBundle.
        return new AlternateAdBundle(this.bridgeEventDispatcherProvider.get(), this.adEventDispatcherProvider.get(), this.eventHandlerProvider.get(), this.touchDispatcherProvider.get(), this.parentComponent.adEventBusProvider.get(), this.gestureDispatcherProvider.get(), this.appEventDispatcherProvider.get(), this.mediaCoordinator.get(), this.trackingProvider.get());
    }

    @Override
    public final ListenerHolder getListenerHolder() {
        // Goes through the DelegateProvider, so it depends on the delegate the constructor sets.
        return this.listenerHolder.get();
    }
}
