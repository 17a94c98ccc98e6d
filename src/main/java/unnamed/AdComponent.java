/*
 * Builds and holds the provider graph for one ad. The constructor takes the app-wide AppComponent,
 * the request parameters and the UI bridge, creates three modules local to this ad, and then
 * assigns the provider fields in dependency order. Each factory receives providers built earlier
 * in the constructor or taken from appComponent. Listener sets are merged by SetProviderBuilder
 * from app-level contributors plus handlers local to this ad, and each merged set feeds one
 * observer, dispatcher or controller. The overridden accessors and the two session-request methods
 * only call get() on these fields, so they depend on the constructor having completed.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

// This class represents the dependency graph of a single ad instance.
public final class AdComponent extends BaseAdComponent {
    /**
     * App-wide component whose core services, contexts, settings and listener providers are passed
     * into many factories below; the session-request methods also read its sessionTracker.
     */
    public final AppComponent appComponent;
    /**
     * Created by the field initializer, which runs before the constructor body, so it is already
     * set when rendererHandler, measureHandler and gestureHandler receive it.
     */
    public final RequestModule requestQueue = new RequestModule();
    public final AdRequestParams requestParams;
    public final UiBridge uiBridge;
    /**
     * Made new for each ad in the constructor; eventBus is passed only to vastParser, and
     * sessionStore only to deviceStore.
     */
    public final EventBusModule eventBus;
    public final SessionStoreModule sessionStore;
    /**
     * Plain factory over requestParams, never passed through ScopedProvider.wrap; clientConfig,
     * jsonPayload, networkInfo and most request-side factories below take it.
     */
    public InstanceProvider<AdRequest> adRequest;
    /**
     * Raw type; its only readers here are rendererHandler and measureHandler, which both pair it
     * with requestQueue.
     */
    public InstanceProvider clientConfig;
    public InstanceProvider<ListenerEntry<RendererListener>> rendererHandler;
    public InstanceProvider<DeviceInfo> deviceInfo;
    public InstanceProvider<JSONObject> jsonPayload;
    public InstanceProvider<NetworkInfo> networkInfo;
    public InstanceProvider<AdStorage> adStorage;
    public InstanceProvider<ImpressionRecorder> impressionRecorder;
    public InstanceProvider<MediaState> mediaState;
    public InstanceProvider<Set<ListenerEntry<RendererListener>>> rendererSet;
    /**
     * Merged renderer set made of the two app-level renderer collections, rendererHandler and
     * rendererSet; stateSource is its only reader.
     */
    public InstanceProvider<Set<ListenerEntry<RendererListener>>> rendererSetAll;
    public InstanceProvider<StateSource> stateSource;
    public InstanceProvider<SeatBid> adMetadata;
    public InstanceProvider<View> viewHolder;
    public InstanceProvider<ImpressionTracker> impressionTracker;
    public InstanceProvider<ListenerEntry<ClickListener>> clickHandler;
    public InstanceProvider<Set<ListenerEntry<ClickListener>>> clickHandlers;
    public InstanceProvider<AdContentProvider> contentProvider;
    public InstanceProvider<ListenerEntry<LoadListener>> loadHandler;
    public InstanceProvider<Set<ListenerEntry<LoadListener>>> loadHandlers;
    public InstanceProvider<AdTimer> adTimer;
    public InstanceProvider<AdLocationProvider> locationProvider;
    public InstanceProvider<ListenerEntry<AdEventListener>> locationHandler;
    public InstanceProvider<Set<ListenerEntry<TrackingListener>>> trackingSet;
    public InstanceProvider<BidProvider> bidProvider;
    public InstanceProvider<ListenerEntry<AdEventListener>> bidHandler;
    public InstanceProvider<ListenerEntry<AdEventListener>> errorHandler;
    public InstanceProvider<Set<ListenerEntry<AdEventListener>>> errorHandlers;
    /**
     * Final merged event-listener set: two app-level singles, two app-level collections, the
     * location, bid and error handlers, and errorHandlers; dispatcher is built from it alone.
     */
    public InstanceProvider<Set<ListenerEntry<AdEventListener>>> eventHandlers;
    public InstanceProvider<EventDispatcher> dispatcher;
    public InstanceProvider<MediaLoader> mediaLoader;
    public InstanceProvider<ListenerEntry<VideoListener>> videoHandler;
    public InstanceProvider<Set<ListenerEntry<VideoListener>>> videoHandlers;
    public InstanceProvider<VideoPlayer> videoPlayer;
    public InstanceProvider<ListenerEntry<ViewabilityListener>> viewabilityHandler;
    public InstanceProvider<Set<ListenerEntry<ViewabilityListener>>> viewabilityHandlers;
    public InstanceProvider<ViewabilityChecker> viewabilityChecker;
    public InstanceProvider<RenderBridge> renderBridge;
    public InstanceProvider<Set<ListenerEntry<LayoutListener>>> measureHandlers;
    public InstanceProvider<ListenerEntry<LayoutListener>> measureHandler;
    public InstanceProvider<ListenerEntry<LayoutListener>> layoutHandler;
    /**
     * Merged layout set of six single and four collection providers; layoutObserver is its only
     * reader.
     */
    public InstanceProvider<Set<ListenerEntry<LayoutListener>>> layoutHandlers;
    public InstanceProvider<LayoutObserver> layoutObserver;
    public InstanceProvider<TouchEvents> touchEvents;
    public InstanceProvider<ListenerEntry<GestureListener>> gestureHandler;
    public InstanceProvider<Set<ListenerEntry<GestureListener>>> gestureHandlers;
    public InstanceProvider<GestureObserver> gestureObserver;
    public InstanceProvider<Set<ListenerEntry<AnimationEvents.Listener>>> animationHandlers;
    public InstanceProvider<AnimationController> animationController;
    public InstanceProvider<ListenerEntry<ScrollListener>> scrollHandler;
    public InstanceProvider<Set<ListenerEntry<ScrollListener>>> scrollHandlers;
    public InstanceProvider<ScrollObserver> scrollObserver;
    public InstanceProvider<Set<ListenerEntry<OrientationListener>>> orientationHandlers;
    public InstanceProvider<OrientationObserver> orientationObserver;
    public InstanceProvider<ListenerEntry<VolumeListener>> volumeHandler;
    public InstanceProvider<Set<ListenerEntry<VolumeListener>>> volumeHandlers;
    public InstanceProvider<VolumeObserver> volumeObserver;
    public InstanceProvider<Set<ListenerEntry<PingListener>>> pingHandlers;
    public InstanceProvider<Set<ListenerEntry<PingListener>>> pongHandlers;
    /**
     * Union of appComponent.pingListeners, pingHandlers and pongHandlers, consumed by
     * preloadManager.
     */
    public InstanceProvider<Set<ListenerEntry<PingListener>>> pingPongHandlers;
    public InstanceProvider<PreloadManager> preloadManager;
    public InstanceProvider<DeviceStore> deviceStore;
    public InstanceProvider<VastParser> vastParser;
    public InstanceProvider<Set<ListenerEntry<CloseListener>>> closeHandlers;
    public InstanceProvider<CloseObserver> closeObserver;
    public InstanceProvider<AdScheduler> scheduler;

    /**
     * The order of assignments matters: each factory receives the field values as they stand at
     * that moment, so a field passed on before it has been assigned would hand that factory null
     * instead of a provider.
     */
    public AdComponent(AppComponent appComponent, AdRequestParams requestParams, UiBridge uiBridge, AppModule appModule) {
        this.appComponent = appComponent;
        this.requestParams = requestParams;
        this.uiBridge = uiBridge;
        eventBus = new EventBusModule();
        sessionStore = new SessionStoreModule();

        // Assigned first because clientConfig, jsonPayload, networkInfo, locationProvider,
        // bidProvider and several other factories take it.
        adRequest = new AdRequestFactory(requestParams);

        // Most providers go through ScopedProvider.wrap; adRequest, adMetadata, viewHolder,
        // orientationObserver, measureHandlers, pingHandlers and several single-listener factories
        // are kept bare, so whether one is wrapped is decided by the call on its own line.
        clientConfig = ScopedProvider.wrap(new ClientConfigFactory(appComponent.applicationContext, adRequest, appComponent.core.clientInfo));
        rendererHandler = ScopedProvider.wrap(new RendererListenerFactory(requestQueue, clientConfig));
        deviceInfo = ScopedProvider.wrap(new DeviceInfoFactory(appComponent.core.deviceSettings));
        jsonPayload = ScopedProvider.wrap(new JsonPayloadFactory(adRequest));
        networkInfo = ScopedProvider.wrap(new NetworkInfoFactory(adRequest, appComponent.core.config, jsonPayload, PayloadSources.INSTANCE));
        adStorage = ScopedProvider.wrap(new AdStorageFactory(appComponent.context, networkInfo));
        impressionRecorder = ScopedProvider.wrap(new ImpressionRecorderFactory(networkInfo, deviceInfo, BackgroundExecutorModule.INSTANCE));
        mediaState = ScopedProvider.wrap(MediaStateFactory.create(deviceInfo, adStorage, appComponent.core.executor, impressionRecorder, appComponent.core.clock));
        rendererSet = ScopedProvider.wrap(new RendererListenersFactory(mediaState, ListenerExecutorModule.INSTANCE, jsonPayload));
        // Builders are sized by the number of single providers, then of set providers.
        SetProviderBuilder rendererBuilder = SetProviders.builder(1, 3);
        // One single and three collection providers are added, matching the sizes given to
        // builder(1, 3); if you add or remove a contributor, change the matching size too.
        rendererBuilder.collectionProviders.add(appComponent.rendererListeners);
        rendererBuilder.collectionProviders.add(appComponent.sharedRendererListeners);
        rendererBuilder.providers.add(rendererHandler);
        rendererBuilder.collectionProviders.add(rendererSet);
        rendererSetAll = rendererBuilder.build();
        stateSource = ScopedProvider.wrap(new StateSourceFactory(rendererSetAll));

        // adMetadata and viewHolder are taken straight from requestParams and uiBridge and are not
        // wrapped.
        adMetadata = new AdMetadataFactory(requestParams);
        viewHolder = new AdViewFactory(uiBridge);
        // The click, load, error and layout listener factories below all take impressionTracker,
        // so it has to be assigned before them.
        impressionTracker = ScopedProvider.wrap(ImpressionTrackerFactory.create(appComponent.context, adMetadata, adRequest, AppComponent.sharedProvider(appComponent), viewHolder, appComponent.core.mainExecutor));
        clickHandler = new ClickListenerFactory(impressionTracker, ListenerExecutorModule.INSTANCE);
        // Two singles (appComponent.clickListener and clickHandler) and two collections, matching
        // builder(2, 2); contentProvider is the only reader of the result.
        SetProviderBuilder clickBuilder = SetProviders.builder(2, 2);
        clickBuilder.providers.add(appComponent.clickListener);
        clickBuilder.collectionProviders.add(appComponent.clickListeners);
        clickBuilder.collectionProviders.add(appComponent.sharedClickListeners);
        clickBuilder.providers.add(clickHandler);
        clickHandlers = clickBuilder.build();
        contentProvider = ScopedProvider.wrap(new AdContentProviderFactory(clickHandlers));

        loadHandler = new LoadListenerFactory(impressionTracker, ListenerExecutorModule.INSTANCE);
        // Three singles (loadListener, sharedLoadListener, loadHandler) and two collections,
        // matching builder(3, 2); adTimer is built from the result.
        SetProviderBuilder loadBuilder = SetProviders.builder(3, 2);
        loadBuilder.providers.add(appComponent.loadListener);
        loadBuilder.providers.add(appComponent.sharedLoadListener);
        loadBuilder.collectionProviders.add(appComponent.loadListeners);
        loadBuilder.collectionProviders.add(appComponent.sharedLoadListeners);
        loadBuilder.providers.add(loadHandler);
        loadHandlers = loadBuilder.build();
        adTimer = ScopedProvider.wrap(new AdTimerFactory(loadHandlers));
        // locationProvider feeds three listener factories: locationHandler, scrollHandler and
        // volumeHandler.
        locationProvider = ScopedProvider.wrap(LocationProviderFactory.create(appComponent.context, appComponent.core.locationConfig, appComponent.core.locationService,
                adMetadata, adRequest));
        locationHandler = ScopedProvider.wrap(new LocationListenerFactory(locationProvider, ListenerExecutorModule.INSTANCE));
        SetProviderBuilder trackingBuilder = SetProviders.builder(0, 1);
        trackingBuilder.collectionProviders.add(appComponent.trackingListeners);
        trackingSet = trackingBuilder.build();
        // bidProvider is built from the app tracking set and adRequest, then shared by bidHandler
        // and viewabilityHandler.
        bidProvider = ScopedProvider.wrap(new BidProviderFactory(trackingSet, adRequest));
        bidHandler = new BidListenerFactory(bidProvider, ListenerExecutorModule.INSTANCE);
        errorHandler
                = new ErrorListenerFactory(impressionTracker, ListenerExecutorModule.INSTANCE);
        // Built from the same three inputs as rendererSet and pongHandlers: mediaState, the
        // listener executor module and jsonPayload.
        errorHandlers = ScopedProvider.wrap(new ErrorListenersFactory(mediaState, ListenerExecutorModule.INSTANCE, jsonPayload));
        // Worked count: eventListener, sharedEventListener, locationHandler, bidHandler and
        // errorHandler make 5 singles; eventListeners, sharedEventListeners and errorHandlers make
        // 3 collections, giving builder(5, 3).
        SetProviderBuilder eventBuilder = SetProviders.builder(5, 3);
        eventBuilder.providers.add(appComponent.eventListener);
        eventBuilder.providers.add(appComponent.sharedEventListener);
        eventBuilder.collectionProviders.add(appComponent.eventListeners);
        eventBuilder.collectionProviders.add(appComponent.sharedEventListeners);
        eventBuilder.providers.add(locationHandler);
        eventBuilder.providers.add(bidHandler);
        eventBuilder.providers.add(errorHandler);
        eventBuilder.collectionProviders.add(errorHandlers);
        eventHandlers = eventBuilder.build();
        dispatcher = ScopedProvider.wrap(new EventDispatcherFactory(eventHandlers));

        mediaLoader = ScopedProvider.wrap(new MediaLoaderFactory(adRequest, AppComponent.sharedProvider(appComponent)));
        videoHandler = new VideoListenerFactory(mediaLoader, ListenerExecutorModule.INSTANCE);
        SetProviderBuilder videoBuilder = SetProviders.builder(1, 1);
        videoBuilder.collectionProviders.add(appComponent.videoListeners);
        videoBuilder.providers.add(videoHandler);
        videoHandlers = videoBuilder.build();
        videoPlayer = ScopedProvider.wrap(new VideoPlayerFactory(videoHandlers));

        viewabilityHandler = ViewabilityListenerFactory.create(bidProvider, ListenerExecutorModule.INSTANCE);
        SetProviderBuilder viewabilityBuilder = SetProviders.builder(1, 1);
        viewabilityBuilder.collectionProviders.add(appComponent.viewabilityListeners);
        viewabilityBuilder.providers.add(viewabilityHandler);
        viewabilityHandlers = viewabilityBuilder.build();
        viewabilityChecker = ScopedProvider.wrap(ViewabilityCheckerFactory.create(viewabilityHandlers));
        // renderBridge needs dispatcher and viewabilityChecker already assigned; measureHandlers
        // and pingHandlers both take it later, together with uiBridge.
        renderBridge = ScopedProvider.wrap(RenderBridgeFactory.create(adRequest, dispatcher, viewabilityChecker));
        measureHandlers = new MeasureListenersFactory(uiBridge, renderBridge);
        measureHandler = ScopedProvider.wrap(new MeasureListenerFactory(requestQueue, clientConfig));
        layoutHandler = new LayoutListenerFactory(impressionTracker, ListenerExecutorModule.INSTANCE);
        // Six singles: layoutListener, sharedLayoutListener, globalLayoutListener,
        // appLayoutListener, measureHandler and layoutHandler. Four collections: the three
        // app-level layout sets and measureHandlers.
        SetProviderBuilder layoutBuilder = SetProviders.builder(6, 4);
        layoutBuilder.providers.add(appComponent.layoutListener);
        layoutBuilder.providers.add(appComponent.sharedLayoutListener);
        layoutBuilder.providers.add(appComponent.globalLayoutListener);
        layoutBuilder.collectionProviders.add(appComponent.layoutListeners);
        layoutBuilder.collectionProviders.add(appComponent.sharedLayoutListeners);
        layoutBuilder.collectionProviders.add(appComponent.globalLayoutListeners);
        layoutBuilder.providers.add(appComponent.appLayoutListener);
        layoutBuilder.collectionProviders.add(measureHandlers);
        layoutBuilder.providers.add(measureHandler);
        layoutBuilder.providers.add(layoutHandler);
        layoutHandlers = layoutBuilder.build();
        layoutObserver = ScopedProvider.wrap(new LayoutObserverFactory(layoutHandlers));

        touchEvents = ScopedProvider.wrap(new TouchEventsFactory(contentProvider));
        gestureHandler = new GestureListenerFactory(requestQueue, touchEvents);
        SetProviderBuilder gestureBuilder = SetProviders.builder(1, 1);
        gestureBuilder.collectionProviders.add(appComponent.gestureListeners);
        gestureBuilder.providers.add(gestureHandler);
        gestureHandlers = gestureBuilder.build();
        gestureObserver = ScopedProvider.wrap(new GestureObserverFactory(gestureHandlers));

        SetProviderBuilder animationBuilder = SetProviders.builder(0, 1);
        animationBuilder.collectionProviders.add(appComponent.animationListeners);
        animationHandlers = animationBuilder.build();
        animationController = ScopedProvider.wrap(new AnimationControllerFactory(animationHandlers));
        scrollHandler = ScopedProvider.wrap(new ScrollListenerFactory(locationProvider, ListenerExecutorModule.INSTANCE));
        // Only the local scrollHandler contributes, hence builder(1, 0); volumeBuilder below has
        // the same shape.
        SetProviderBuilder scrollBuilder = SetProviders.builder(1, 0);
        scrollBuilder.providers.add(scrollHandler);
        scrollHandlers = scrollBuilder.build();
        scrollObserver = ScopedProvider.wrap(new ScrollObserverFactory(scrollHandlers));
        SetProviderBuilder orientationBuilder = SetProviders.builder(0, 1);
        orientationBuilder.collectionProviders.add(appComponent.orientationListeners);
        orientationHandlers = orientationBuilder.build();
        // Left unwrapped and passed into volumeObserver, the only factory here that takes another
        // observer.
        orientationObserver = new OrientationObserverFactory(orientationHandlers);

        volumeHandler = ScopedProvider.wrap(new VolumeListenerFactory(locationProvider, ListenerExecutorModule.INSTANCE));
        SetProviderBuilder volumeBuilder = SetProviders.builder(1, 0);
        volumeBuilder.providers.add(volumeHandler);
        volumeHandlers = volumeBuilder.build();
        volumeObserver = ScopedProvider.wrap(new VolumeObserverFactory(orientationObserver, volumeHandlers, ListenerExecutorModule.INSTANCE));

        pingHandlers = new PingListenersFactory(uiBridge, renderBridge);
        pongHandlers = ScopedProvider.wrap(new PongListenersFactory(mediaState, ListenerExecutorModule.INSTANCE, jsonPayload));
        SetProviderBuilder pingPongBuilder = SetProviders.builder(0, 3);
        pingPongBuilder.collectionProviders.add(appComponent.pingListeners);
        pingPongBuilder.collectionProviders.add(pingHandlers);
        pingPongBuilder.collectionProviders.add(pongHandlers);
        pingPongHandlers = pingPongBuilder.build();
        preloadManager = ScopedProvider.wrap(new PreloadManagerFactory(appComponent.applicationContext, pingPongHandlers, adRequest));
        deviceStore = ScopedProvider.wrap(DeviceStoreFactory.create(sessionStore, appComponent.applicationContext, appComponent.core.config, adRequest,
                appComponent.core.storage));
        // Must follow deviceStore, which it takes together with the component's own eventBus.
        vastParser = ScopedProvider.wrap(new VastParserFactory(eventBus, appComponent.applicationContext, deviceStore));
        SetProviderBuilder closeBuilder = SetProviders.builder(0, 1);
        closeBuilder.collectionProviders.add(appComponent.closeListeners);
        closeHandlers = closeBuilder.build();
        closeObserver = ScopedProvider.wrap(new CloseObserverFactory(closeHandlers));

        // Built last because its thirteen arguments come from providers assigned above and from
        // appComponent.
        scheduler = ScopedProvider.wrap(AdSchedulerFactory.create(adTimer, contentProvider, appComponent.settings,
                gestureObserver, appComponent.sessionTracker, appComponent.core.executor,
                preloadManager, mediaState, vastParser, stateSource, deviceStore,
                appComponent.core.mainExecutor, closeObserver));
    }

    /**
     * Returns the instance from stateSource, which is derived from the merged renderer set.
     */
    @Override
    public final StateSource getState() {
        return stateSource.get();
    }

    /**
     * Returns adTimer's instance, the timer built from the merged load listeners.
     */
    @Override
    public final AdTimer getTicker() {
        return adTimer.get();
    }

    /**
     * Returns the EventDispatcher from dispatcher, the one built over eventHandlers.
     */
    @Override
    public final EventDispatcher getCache() {
        return dispatcher.get();
    }

    /**
     * Each call builds a new SessionRequest from nine get() results: eight from this component's
     * providers plus appComponent.sessionTracker, passed in the order the constructor expects.
     */
    @Override
    public final SessionRequest createSessionRequest() {
        return new SessionRequest(adTimer.get(), dispatcher.get(), contentProvider.get(), layoutObserver.get(),
                appComponent.sessionTracker.get(), gestureObserver.get(), animationController.get(), scrollObserver.get(), volumeObserver.get());
    }

    /**
     * Passes the same nine values in the same order as createSessionRequest; only the wrapper type
     * differs.
     */
    @Override
    public final AlternateSessionRequest createAltRequest() {
        return new AlternateSessionRequest(adTimer.get(), dispatcher.get(), contentProvider.get(), layoutObserver.get(),
                appComponent.sessionTracker.get(), gestureObserver.get(), animationController.get(), scrollObserver.get(), volumeObserver.get());
    }

    /**
     * Returns the instance from scheduler, the provider that pulls together most of the graph.
     */
    @Override
    public final AdScheduler getSchedule() {
        return scheduler.get();
    }

}
