/*
 * Builds the object graph for one ad request and hands out objects from it. The constructor turns
 * the request module, the ad module and the parent component into many InjectionProvider fields.
 * Each provider is created after the providers it takes. Most listener groups are merged with a
 * ProviderSetBuilder and then passed to a single factory such as CacheStoreFactory, PolicyFactory
 * or RouterFactory. A few shared inputs link these groups, mainly requestProvider,
 * storageProvider, clientProvider and sdkProvider. The overridden methods read the providers when
 * they are called and return their objects or assemble a Snapshot, a ComponentBundle or a Session
 * from them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdRequestComponent extends AdGraphComponent
{
    /**
     * Source of the request-specific values. requestProvider, adSettingsProvider and newSession
     * read from it through RequestConfigFactory, SettingsFactory and RequestKeyFactory.
     */
    public final RequestModule requestModule;
    /**
     * Supplies the context providers, the core services, the session and shared state, and outside
     * listeners. Most of the ProviderSetBuilder groups below merge its listeners with locally
     * built entries.
     */
    public final ParentComponent parent;
    /**
     * Passed to the static create factories for the manager, view, token, handler, logger and
     * timer providers. newSession also reads its manager and adHost fields directly.
     */
    public final AdModule adModule;
    /**
     * Created in the constructor and given only to PixelHandlerFactory.
     */
    public final PixelHandlerModule pixelHandlerModule;
    /**
     * Created fresh for each component and shared by adsResponseProvider, linkProvider and
     * parserProvider, so all three listener entries are built against the same registry.
     */
    public final ListenerRegistryModule listenerRegistry;
    /**
     * Created for each component and used only by wrapperProvider, which turns the Holder into a
     * cache listener entry.
     */
    public final HolderModule holderModule;
    /**
     * Created in the constructor and given only to PixelBuilderFactory.
     */
    public final PixelBuilderModule pixelBuilderModule;
    /**
     * Not wrapped with SingletonProviders.wrap. It is the input most factories here take, yet
     * newSession calls RequestConfigFactory.provide on requestModule directly instead of reading
     * this provider.
     */
    public InjectionProvider<AdRequestConfig> requestProvider;
    /**
     * A raw InjectionProvider. Its value comes from InteractorFactory, and adsResponseProvider and
     * linkProvider both read it.
     */
    public InjectionProvider interactorProvider;
    public InjectionProvider<ListenerEntry<CacheListener>> adsResponseProvider;
    public InjectionProvider<ServiceConfig> configProvider;
    public InjectionProvider<JSONObject> jsonProvider;
    public InjectionProvider<JsonSettings> settingsProvider;
    public InjectionProvider<Loader> loaderProvider;
    public InjectionProvider<LoadResult> resultProvider;
    public InjectionProvider<Storage> storageProvider;
    /**
     * Storage-backed cache listeners. They are added to the cache listener group as a collection,
     * next to the two parent collections.
     */
    public InjectionProvider<Set<ListenerEntry<CacheListener>>> listenersProvider;
    public InjectionProvider<Manager> managerProvider;
    public InjectionProvider<Holder> holderProvider;
    public InjectionProvider<ListenerEntry<CacheListener>> wrapperProvider;
    /**
     * Merges two single entries with three collections, one from storage and two from the parent.
     * It is the only input of CacheStoreFactory.
     */
    public InjectionProvider<Set<ListenerEntry<CacheListener>>> cacheListenersProvider;
    public InjectionProvider<CacheStore> cacheProvider;
    public InjectionProvider<AdSettings> adSettingsProvider;
    public InjectionProvider<View> viewProvider;
    public InjectionProvider<Client> clientProvider;
    /**
     * A client-backed validation listener. clientProvider also feeds dispatchProvider,
     * adapterProvider and linkBridgeProvider, so one client provider reaches the validation,
     * policy, route and event hub groups.
     */
    public InjectionProvider<ListenerEntry<ValidationListener>> trackerProvider;
    /**
     * Feeds runnerProvider, probeProvider and reporterListProvider, which join the policy, emitter
     * and notifier listener groups.
     */
    public InjectionProvider<SdkHandle> sdkProvider;
    public InjectionProvider<ListenerEntry<PolicyListener>> runnerProvider;
    public InjectionProvider<Set<ListenerEntry<FilterListener>>> filterListenersProvider;
    public InjectionProvider<Filter> filterProvider;
    public InjectionProvider<ListenerEntry<PolicyListener>> chainProvider;
    public InjectionProvider<ListenerEntry<PolicyListener>> dispatchProvider;
    public InjectionProvider<Set<ListenerEntry<PolicyListener>>> resolverProvider;
    public InjectionProvider<Set<ListenerEntry<PolicyListener>>> policyListenersProvider;
    /**
     * Must be assigned before tokenProvider. sinkProvider, getPolicy, newSnapshot and newBundle
     * also read it.
     */
    public InjectionProvider<Policy> policyProvider;
    public InjectionProvider<Token> tokenProvider;
    public InjectionProvider<Set<ListenerEntry<ValidationListener>>> tokenSetProvider;
    public InjectionProvider<AdViewHandler> handlerProvider;
    public InjectionProvider<View> anchorViewProvider;
    public InjectionProvider<Fetcher> fetcherProvider;
    public InjectionProvider<ListenerEntry<ValidationListener>> loggerProvider;
    public InjectionProvider<Set<ListenerEntry<ValidationListener>>> validationListenersProvider;
    /**
     * Read by eventStoreProvider, bannerProvider, schedulerProvider and sinkProvider, and by
     * newSnapshot and newBundle.
     */
    public InjectionProvider<Validator> validatorProvider;
    public InjectionProvider<ListenerEntry<RouteListener>> adapterProvider;
    public InjectionProvider<Set<ListenerEntry<RouteListener>>> routeListenersProvider;
    public InjectionProvider<Router> routerProvider;
    public InjectionProvider<Player> playerProvider;
    public InjectionProvider<ListenerEntry<RecorderListener>> recorderProvider;
    public InjectionProvider<Set<ListenerEntry<RecorderListener>>> recorderSetProvider;
    public InjectionProvider<Controller> controllerProvider;
    public InjectionProvider<ListenerEntry<EventHubListener>> linkProvider;
    public InjectionProvider<ListenerEntry<EventHubListener>> linkBridgeProvider;
    public InjectionProvider<FetchTask> fetchProvider;
    public InjectionProvider<ListenerEntry<EventHubListener>> fetchListenerProvider;
    public InjectionProvider<ListenerEntry<EventHubListener>> contextListenerProvider;
    public InjectionProvider<Set<ListenerEntry<EventHubListener>>> eventHubListenersProvider;
    /**
     * Read by sinkProvider, newSnapshot and newBundle. newSession puts its value into
     * SessionState.
     */
    public InjectionProvider<EventHub> eventHubProvider;
    /**
     * Wraps the validator. It feeds parserProvider, which is a mapper listener, and it is also
     * read by newSession.
     */
    public InjectionProvider<EventStore> eventStoreProvider;
    public InjectionProvider<ListenerEntry<MapperListener>> parserProvider;
    public InjectionProvider<Set<ListenerEntry<MapperListener>>> parserSetProvider;
    public InjectionProvider<ListenerEntry<MapperListener>> parserAltProvider;
    public InjectionProvider<Set<ListenerEntry<MapperListener>>> mapperListenersProvider;
    public InjectionProvider<Mapper> mapperProvider;
    public InjectionProvider<Set<ListenerEntry<ScanEvents.Listener>>> scanListenersProvider;
    public InjectionProvider<Scanner> scannerProvider;
    public InjectionProvider<ListenerEntry<EmitterListener>> probeProvider;
    public InjectionProvider<Set<ListenerEntry<EmitterListener>>> emitterListenersProvider;
    public InjectionProvider<Emitter> emitterProvider;
    public InjectionProvider<Set<ListenerEntry<ReporterListener>>> reporterListenersProvider;
    public InjectionProvider<Reporter> reporterProvider;
    public InjectionProvider<ListenerEntry<NotifierListener>> reporterListProvider;
    public InjectionProvider<Set<ListenerEntry<NotifierListener>>> notifierListenersProvider;
    /**
     * Combines reporterProvider with a one-entry notifier listener set. It is read by
     * sinkProvider, newSnapshot, newBundle and newSession.
     */
    public InjectionProvider<Notifier> notifierProvider;
    public InjectionProvider<NotifierBundle> notifierBundleProvider;
    public InjectionProvider<Set<ListenerEntry<SwitchListener>>> notifierSetProvider;
    public InjectionProvider<Set<ListenerEntry<SwitchListener>>> switchListenersProvider;
    public InjectionProvider<StateSwitch> switchProvider;
    public InjectionProvider<SwitchBuilder> switchBuilderProvider;
    public InjectionProvider<Banner> bannerProvider;
    public InjectionProvider<ListenerEntry<EventSourceListener>> bannerListenerProvider;
    public InjectionProvider<Set<ListenerEntry<EventSourceListener>>> eventSourceListenersProvider;
    public InjectionProvider<EventSource> eventSourceProvider;
    public InjectionProvider<Set<ListenerEntry<PixelListener>>> pixelListenersProvider;
    public InjectionProvider<Set<ListenerEntry<PixelListener>>> pixelSetProvider;
    public InjectionProvider<Pixel> pixelProvider;
    public InjectionProvider<PixelBuilder> pixelBuilderProvider;
    public InjectionProvider<PixelHandler> pixelHandlerProvider;
    public InjectionProvider<ListenerEntry<TimerListener>> timerProvider;
    public InjectionProvider<Set<ListenerEntry<TimerListener>>> timerSetProvider;
    public InjectionProvider<TimerBuilder> timerBuilderProvider;
    /**
     * Built from thirteen inputs, which reach from the router and validator to
     * timerBuilderProvider. getScheduler returns its value.
     */
    public InjectionProvider<Scheduler> schedulerProvider;
    /**
     * Built last from the same nine providers that newSnapshot reads, plus eventSourceProvider, in
     * a different order.
     */
    public InjectionProvider<Sink> sinkProvider;
    
    /**
     * Assigns the provider fields in dependency order. In Java, reading a field before it is
     * assigned yields null, so moving a factory above an input it takes would make that factory
     * capture null.
     */
    public AdRequestComponent(final ParentComponent parent, final RequestModule requestModule, final AdModule adModule, final ComponentParams params) {
        // The per-component modules are created here because factories further down take them.
        this.listenerRegistry = new ListenerRegistryModule();
        this.holderModule = new HolderModule();
        this.parent = parent;
        this.requestModule = requestModule;
        this.adModule = adModule;
        this.pixelHandlerModule = new PixelHandlerModule();
        this.pixelBuilderModule = new PixelBuilderModule();
        this.requestProvider = new RequestConfigFactory(requestModule);
        final InjectionProvider<Context> applicationContextProvider = this.parent.applicationContextProvider;
        final InjectionProvider<Interactor> interactorSource = this.parent.core.interactorProvider;
        // The interactor combines the application context, this request's config and the core
        // interactor source.
        this.interactorProvider = SingletonProviders.wrap(new InteractorFactory(applicationContextProvider, this.requestProvider, interactorSource));
        // Must follow the interactorProvider assignment. The entry built here is one of the two
        // single sources in the cache listener group.
        this.adsResponseProvider = SingletonProviders.wrap(new AdsResponseListenerFactory(this.listenerRegistry, interactorProvider));
        final InjectionProvider<ServiceClient> serviceClientProvider = this.parent.core.serviceClientProvider;
        this.configProvider = SingletonProviders.wrap(new ServiceConfigFactory(serviceClientProvider));
        this.jsonProvider = SingletonProviders.wrap(new JsonFactory(requestProvider));
        final InjectionProvider<SdkVersionInfo> versionInfoProvider = this.parent.core.versionInfoProvider;
        final TimeProviderFactory timeProviderFactory = TimeProviderModule.instance;
        // Settings are derived from the request, the SDK version info, the request JSON and the
        // shared time provider module.
        this.settingsProvider = SingletonProviders.wrap(new JsonSettingsFactory(requestProvider, versionInfoProvider, jsonProvider, timeProviderFactory));
        final InjectionProvider<Context> contextProvider = this.parent.contextProvider;
        // loaderProvider and resultProvider both read settingsProvider, so settings must be
        // assigned before either of them.
        this.loaderProvider = SingletonProviders.wrap(new LoaderFactory(contextProvider, settingsProvider));
        // LoadResult combines the settings, the service config and the lightweight executor
        // provider.
        this.resultProvider = SingletonProviders.wrap(new LoadResultFactory(settingsProvider, this.configProvider, LightweightExecutorProviders.instance));
        final CoreComponent core = this.parent.core;
        // Storage takes configProvider, loaderProvider and resultProvider, so all three must
        // already be assigned. It also takes the core worker provider and the core storage
        // dependency.
        this.storageProvider = SingletonProviders.wrap(StorageFactory.create(this.configProvider, this.loaderProvider, core.workerProvider, this.resultProvider, core.storageDependency));
        final BlockingExecutorProvider executorProvider = BlockingExecutorProviders.instance;
        // The first of four storage-backed collections, each built from storageProvider, the
        // blocking executor and jsonProvider. The others are resolverProvider, parserSetProvider
        // and pixelListenersProvider.
        this.listenersProvider = SingletonProviders.wrap(new StorageListenersFactory(storageProvider, executorProvider, jsonProvider));
        // Neither managerProvider nor holderProvider is wrapped. holderProvider derives a Holder
        // from the manager, and wrapperProvider turns that Holder into a cache listener.
        this.managerProvider = ManagerFactory.create(adModule);
        this.holderProvider = new HolderFactory(this.managerProvider);
        this.wrapperProvider = new HolderListenerFactory(this.holderModule, this.holderProvider);
        // In every builder in this constructor, the two arguments equal the number of singles and
        // collections added. Here that is 2 singles (adsResponseProvider, wrapperProvider) and 3
        // collections. Adding a source to a group means raising its count to keep the match.
        final ProviderSetBuilder cacheSetBuilder = ProviderSets.builder(2, 3);
        cacheSetBuilder.collections.add(this.parent.cacheListeners);
        cacheSetBuilder.collections.add(this.parent.extraCacheListeners);
        cacheSetBuilder.singles.add(this.adsResponseProvider);
        cacheSetBuilder.collections.add(this.listenersProvider);
        cacheSetBuilder.singles.add(this.wrapperProvider);
        this.cacheListenersProvider = cacheSetBuilder.build();
        // Later feeds notifierBundleProvider, schedulerProvider, getCacheStore and newSession.
        this.cacheProvider = SingletonProviders.wrap(new CacheStoreFactory(this.cacheListenersProvider));
        // Not wrapped. newSession calls SettingsFactory.provide on the same module instead of
        // reading this provider.
        this.adSettingsProvider = new SettingsFactory(requestModule);
        this.viewProvider = ViewFactory.create(adModule);
        // The client takes the context, the settings, the request, a parent dependency, the ad
        // module's view and the core client options.
        this.clientProvider = SingletonProviders.wrap(ClientFactory.create(this.parent.contextProvider, this.adSettingsProvider, this.requestProvider, ParentComponent.clientDependency(this.parent), this.viewProvider, this.parent.core.clientOptionsProvider));
        this.trackerProvider = new TrackerFactory(this.clientProvider, BlockingExecutorProviders.instance);
        // SdkHandle likewise joins the context, the core SDK options and signals, the settings and
        // the request.
        this.sdkProvider = SingletonProviders.wrap(SdkHandleFactory.create(this.parent.contextProvider, this.parent.core.sdkOptionsProvider, this.parent.core.sdkSignalsProvider, this.adSettingsProvider, this.requestProvider));
        this.runnerProvider = SingletonProviders.wrap(new RunnerFactory(this.sdkProvider, BlockingExecutorProviders.instance));
        // A group that holds only the parent's filter listeners. FilterFactory also receives the
        // request.
        final ProviderSetBuilder filterSetBuilder = ProviderSets.builder(0, 1);
        filterSetBuilder.collections.add(this.parent.filterListeners);
        this.filterListenersProvider = filterSetBuilder.build();
        this.filterProvider = SingletonProviders.wrap(new FilterFactory(this.filterListenersProvider, this.requestProvider));
        // chainProvider and dispatchProvider are unwrapped entries that take the blocking
        // executor. Both join the policy listener group.
        this.chainProvider = new ChainFactory(this.filterProvider, BlockingExecutorProviders.instance);
        this.dispatchProvider = new DispatchFactory(this.clientProvider, BlockingExecutorProviders.instance);
        // A storage-backed policy collection, added to the policy group as its third collection.
        this.resolverProvider = SingletonProviders.wrap(new ResolverFactory(this.storageProvider, BlockingExecutorProviders.instance, this.jsonProvider));
        // Policy listeners: 5 singles and 3 collections. The set is the only input of
        // PolicyFactory, which policyProvider holds.
        final ProviderSetBuilder policySetBuilder = ProviderSets.builder(5, 3);
        policySetBuilder.singles.add(this.parent.policyListener);
        policySetBuilder.singles.add(this.parent.extraPolicyListener);
        policySetBuilder.collections.add(this.parent.policyListeners);
        policySetBuilder.collections.add(this.parent.extraPolicyListeners);
        policySetBuilder.singles.add(this.runnerProvider);
        policySetBuilder.singles.add(this.chainProvider);
        policySetBuilder.singles.add(this.dispatchProvider);
        policySetBuilder.collections.add(this.resolverProvider);
        this.policyListenersProvider = policySetBuilder.build();
        this.policyProvider = SingletonProviders.wrap(new PolicyFactory(this.policyListenersProvider));
        // Tokens need the policy, so this must follow policyProvider.
        this.tokenProvider = SingletonProviders.wrap(TokenFactory.create(this.policyProvider, this.requestProvider));
        // Token listeners built from the ad module and the token. They join the validation group
        // as a collection, so they must be assigned before that builder runs.
        this.tokenSetProvider = TokenListenersFactory.create(adModule, this.tokenProvider);
        // Handler, anchor view and fetcher form one chain. fetcherProvider needs the first two,
        // loggerProvider needs the fetcher, and newSession reads the fetcher again for its
        // FetcherListeners.
        this.handlerProvider = AdViewHandlerFactory.create(adModule, this.parent.contextProvider, ParentComponent.viewDependency(this.parent));
        this.anchorViewProvider = AnchorViewFactory.create(adModule);
        this.fetcherProvider = SingletonProviders.wrap(FetcherFactory.create(this.handlerProvider, this.parent.contextProvider, this.parent.core.fetcherOptionsProvider, this.anchorViewProvider, DefaultProviderModule.instance));
        this.loggerProvider = LoggerFactory.create(adModule, this.fetcherProvider, BlockingExecutorProviders.instance);
        // Validation group: 4 singles (two from the parent, then trackerProvider and
        // loggerProvider) and 3 collections (two from the parent, then tokenSetProvider).
        final ProviderSetBuilder validationSetBuilder = ProviderSets.builder(4, 3);
        validationSetBuilder.singles.add(this.parent.validationListener);
        validationSetBuilder.collections.add(this.parent.validationListeners);
        validationSetBuilder.collections.add(this.parent.extraValidationListeners);
        validationSetBuilder.singles.add(this.parent.extraValidationListener);
        validationSetBuilder.singles.add(this.trackerProvider);
        validationSetBuilder.collections.add(this.tokenSetProvider);
        validationSetBuilder.singles.add(this.loggerProvider);
        this.validationListenersProvider = validationSetBuilder.build();
        // Validator is built only from the merged validation set, so every validation source must
        // exist before this point.
        this.validatorProvider = SingletonProviders.wrap(new ValidatorFactory(this.validationListenersProvider));
        // The only route listener built in this component. The rest come from the parent.
        this.adapterProvider = new AdapterFactory(this.clientProvider, BlockingExecutorProviders.instance);
        // Route listeners: 3 singles and 2 collections. routerProvider holds the Router built from
        // them.
        final ProviderSetBuilder routeSetBuilder = ProviderSets.builder(3, 2);
        routeSetBuilder.singles.add(this.parent.routeListener);
        routeSetBuilder.singles.add(this.parent.extraRouteListener);
        routeSetBuilder.collections.add(this.parent.routeListeners);
        routeSetBuilder.collections.add(this.parent.extraRouteListeners);
        routeSetBuilder.singles.add(this.adapterProvider);
        this.routeListenersProvider = routeSetBuilder.build();
        this.routerProvider = SingletonProviders.wrap(new RouterFactory(this.routeListenersProvider));
        // Player feeds recorderProvider. That entry, joined with the parent's recorder listeners,
        // forms the only input of ControllerFactory.
        this.playerProvider = SingletonProviders.wrap(new PlayerFactory(this.requestProvider, ParentComponent.clientDependency(this.parent)));
        this.recorderProvider = new RecorderFactory(this.playerProvider, BlockingExecutorProviders.instance);
        final ProviderSetBuilder recorderSetBuilder = ProviderSets.builder(1, 1);
        recorderSetBuilder.collections.add(this.parent.recorderListeners);
        recorderSetBuilder.singles.add(this.recorderProvider);
        this.recorderSetProvider = recorderSetBuilder.build();
        this.controllerProvider = SingletonProviders.wrap(new ControllerFactory(this.recorderSetProvider));
        // Shares listenerRegistry and interactorProvider with adsResponseProvider, but goes into
        // the event hub group rather than the cache group.
        this.linkProvider = SingletonProviders.wrap(new LinkFactory(this.listenerRegistry, this.interactorProvider));
        this.linkBridgeProvider = new LinkBridgeFactory(this.clientProvider, BlockingExecutorProviders.instance);
        // FetchTask feeds two entries: fetchListenerProvider for the event hub group and
        // parserAltProvider for the mapper group.
        this.fetchProvider = SingletonProviders.wrap(FetchTaskFactory.create(this.parent.contextProvider, this.managerProvider, this.requestProvider, this.parent.core.versionInfoProvider, DefaultProviderModule.instance));
        this.fetchListenerProvider = FetchListenerFactory.create(adModule, this.fetchProvider);
        this.contextListenerProvider = ContextListenerFactory.create(adModule, this.parent.applicationContextProvider, this.parent.core.versionInfoProvider, this.requestProvider, ParentComponent.viewDependency(this.parent));
        // Event hub listeners: 8 singles and 3 collections, held by eventHubListenersProvider.
        final ProviderSetBuilder eventHubSetBuilder = ProviderSets.builder(8, 3);
        eventHubSetBuilder.singles.add(this.parent.firstEventHubListener);
        eventHubSetBuilder.singles.add(this.parent.secondEventHubListener);
        eventHubSetBuilder.singles.add(this.parent.thirdEventHubListener);
        eventHubSetBuilder.collections.add(this.parent.firstEventHubListeners);
        eventHubSetBuilder.collections.add(this.parent.secondEventHubListeners);
        eventHubSetBuilder.collections.add(this.parent.thirdEventHubListeners);
        eventHubSetBuilder.singles.add(this.parent.fourthEventHubListener);
        eventHubSetBuilder.singles.add(this.linkProvider);
        eventHubSetBuilder.singles.add(this.linkBridgeProvider);
        eventHubSetBuilder.singles.add(this.fetchListenerProvider);
        eventHubSetBuilder.singles.add(this.contextListenerProvider);
        this.eventHubListenersProvider = eventHubSetBuilder.build();
        this.eventHubProvider = SingletonProviders.wrap(new EventHubFactory(this.eventHubListenersProvider));
        // Depends on validatorProvider, so it must follow the validator. parserProvider then wraps
        // it as a mapper listener.
        this.eventStoreProvider = SingletonProviders.wrap(new EventStoreFactory(this.validatorProvider));
        this.parserProvider = new ParserFactory(this.listenerRegistry, this.eventStoreProvider);
        this.parserSetProvider = SingletonProviders.wrap(ParserSetFactory.create(this.storageProvider, BlockingExecutorProviders.instance, this.jsonProvider));
        this.parserAltProvider = ParserAltFactory.create(adModule, this.fetchProvider);
        // Mapper listeners: 2 singles and 2 collections, stored in mapperListenersProvider and fed to
        // MapperFactory.
        final ProviderSetBuilder mapperSetBuilder = ProviderSets.builder(2, 2);
        mapperSetBuilder.collections.add(this.parent.mapperListeners);
        mapperSetBuilder.singles.add(this.parserProvider);
        mapperSetBuilder.collections.add(this.parserSetProvider);
        mapperSetBuilder.singles.add(this.parserAltProvider);
        this.mapperListenersProvider = mapperSetBuilder.build();
        this.mapperProvider = SingletonProviders.wrap(new MapperFactory(this.mapperListenersProvider));
        // A group that holds only the parent's scan listeners.
        final ProviderSetBuilder scanSetBuilder = ProviderSets.builder(0, 1);
        scanSetBuilder.collections.add(this.parent.scanListeners);
        this.scanListenersProvider = scanSetBuilder.build();
        this.scannerProvider = SingletonProviders.wrap(new ScannerFactory(this.scanListenersProvider));
        // probeProvider is the sole emitter listener, so EmitterFactory receives a set built from
        // one single.
        this.probeProvider = SingletonProviders.wrap(new ProbeFactory(this.sdkProvider, BlockingExecutorProviders.instance));
        final ProviderSetBuilder emitterSetBuilder = ProviderSets.builder(1, 0);
        emitterSetBuilder.singles.add(this.probeProvider);
        this.emitterListenersProvider = emitterSetBuilder.build();
        this.emitterProvider = SingletonProviders.wrap(new EmitterFactory(this.emitterListenersProvider));
        final ProviderSetBuilder reporterListenerSetBuilder = ProviderSets.builder(0, 1);
        reporterListenerSetBuilder.collections.add(this.parent.reporterListeners);
        this.reporterListenersProvider = reporterListenerSetBuilder.build();
        // reporterProvider is unwrapped and is passed straight to NotifierFactory, along with a
        // set that holds only reporterListProvider.
        this.reporterProvider = new ReporterFactory(this.reporterListenersProvider);
        this.reporterListProvider = SingletonProviders.wrap(new ReporterListFactory(this.sdkProvider, BlockingExecutorProviders.instance));
        final ProviderSetBuilder notifierListenerSetBuilder = ProviderSets.builder(1, 0);
        notifierListenerSetBuilder.singles.add(this.reporterListProvider);
        this.notifierListenersProvider = notifierListenerSetBuilder.build();
        this.notifierProvider = SingletonProviders.wrap(new NotifierFactory(this.reporterProvider, this.notifierListenersProvider, BlockingExecutorProviders.instance));
        // Chain from cache to switch. The notifier bundle wraps cacheProvider, its listener set is
        // the only switch collection, and the switch then joins mapperProvider in
        // switchBuilderProvider.
        this.notifierBundleProvider = SingletonProviders.wrap(NotifierBundleFactory.create(this.cacheProvider));
        this.notifierSetProvider = NotifierSetFactory.create(this.notifierBundleProvider);
        final ProviderSetBuilder switchSetBuilder = ProviderSets.builder(0, 1);
        switchSetBuilder.collections.add(this.notifierSetProvider);
        this.switchListenersProvider = switchSetBuilder.build();
        this.switchProvider = SingletonProviders.wrap(SwitchFactory.create(this.switchListenersProvider));
        this.switchBuilderProvider = SingletonProviders.wrap(SwitchBuilderFactory.create(this.mapperProvider, this.switchProvider));
        // Banner uses the validator and the request. Its listener entry is the only event source
        // listener.
        this.bannerProvider = SingletonProviders.wrap(new BannerFactory(this.validatorProvider, this.requestProvider));
        this.bannerListenerProvider = new BannerListenerFactory(adModule, this.bannerProvider);
        final ProviderSetBuilder eventSourceSetBuilder = ProviderSets.builder(1, 0);
        eventSourceSetBuilder.singles.add(this.bannerListenerProvider);
        this.eventSourceListenersProvider = eventSourceSetBuilder.build();
        this.eventSourceProvider = SingletonProviders.wrap(new EventSourceFactory(this.eventSourceListenersProvider));
        // The storage-backed pixel collection. pixelSetProvider merges it with the parent's pixel
        // listeners.
        this.pixelListenersProvider = SingletonProviders.wrap(new PixelListenersFactory(this.storageProvider, BlockingExecutorProviders.instance, this.jsonProvider));
        final ProviderSetBuilder pixelSetBuilder = ProviderSets.builder(0, 2);
        pixelSetBuilder.collections.add(this.parent.pixelListeners);
        pixelSetBuilder.collections.add(this.pixelListenersProvider);
        this.pixelSetProvider = pixelSetBuilder.build();
        // Pixel, pixel builder and pixel handler all use the application context. The handler
        // takes pixelBuilderProvider, so the builder must be assigned first.
        this.pixelProvider = SingletonProviders.wrap(new PixelFactory(this.parent.applicationContextProvider, this.pixelSetProvider, this.requestProvider));
        this.pixelBuilderProvider = SingletonProviders.wrap(PixelBuilderFactory.create(this.pixelBuilderModule, this.parent.applicationContextProvider, this.parent.core.versionInfoProvider, this.requestProvider, this.parent.core.pixelOptionsProvider));
        this.pixelHandlerProvider = SingletonProviders.wrap(new PixelHandlerFactory(this.pixelHandlerModule, this.parent.applicationContextProvider, this.pixelBuilderProvider));
        // The timer entry uses the core worker. Together with the parent's timer listeners it
        // forms the set for TimerBuilderFactory, which is an input of the scheduler.
        this.timerProvider = TimerListenerFactory.create(adModule, this.parent.core.workerProvider);
        final ProviderSetBuilder timerSetBuilder = ProviderSets.builder(1, 1);
        timerSetBuilder.collections.add(this.parent.timerListeners);
        timerSetBuilder.singles.add(this.timerProvider);
        this.timerSetProvider = timerSetBuilder.build();
        this.timerBuilderProvider = SingletonProviders.wrap(new TimerBuilderFactory(this.timerSetProvider));
        // Comes after every provider it takes, including timerBuilderProvider, which is assigned
        // just before it.
        this.schedulerProvider = SingletonProviders.wrap(SchedulerFactory.create(this.routerProvider, this.validatorProvider, ParentComponent.schedulerDependency(this.parent), this.mapperProvider, this.parent.sharedStateProvider, this.parent.core.workerProvider, this.pixelProvider, this.storageProvider, this.pixelHandlerProvider, this.cacheProvider, this.pixelBuilderProvider, this.parent.core.clientOptionsProvider, this.timerBuilderProvider));
        this.sinkProvider = SingletonProviders.wrap(new SinkFactory(this.routerProvider, this.policyProvider, this.validatorProvider, this.eventHubProvider, this.notifierProvider, this.parent.sharedStateProvider, this.scannerProvider, this.mapperProvider, this.eventSourceProvider, this.emitterProvider));
    }
    
    @Override
    public final CacheStore getCacheStore() {
        return this.cacheProvider.get();
    }
    
    @Override
    public final Router getRouter() {
        return this.routerProvider.get();
    }
    
    @Override
    public final Policy getPolicy() {
        return this.policyProvider.get();
    }
    
    /**
     * Reads nine providers when called and passes them in the same order that newBundle uses.
     */
    @Override
    public final Snapshot newSnapshot() {
        return new Snapshot(this.routerProvider.get(), this.policyProvider.get(), this.validatorProvider.get(), this.eventHubProvider.get(), this.parent.sharedStateProvider.get(), this.mapperProvider.get(), this.scannerProvider.get(), this.emitterProvider.get(), this.notifierProvider.get());
    }
    
    /**
     * Takes the same nine arguments, in the same order, as newSnapshot, so a change to one
     * argument list belongs in both.
     */
    @Override
    public final ComponentBundle newBundle() {
        return new ComponentBundle(this.routerProvider.get(), this.policyProvider.get(), this.validatorProvider.get(), this.eventHubProvider.get(), this.parent.sharedStateProvider.get(), this.mapperProvider.get(), this.scannerProvider.get(), this.emitterProvider.get(), this.notifierProvider.get());
    }
    
    @Override
    public final Scheduler getScheduler() {
        return this.schedulerProvider.get();
    }
    
    @Override
    public final Session newSession() {
        final AdSettings settings = SettingsFactory.provide(this.requestModule);
        final AdRequestConfig request = RequestConfigFactory.provide(this.requestModule);
        final CacheStore cacheStore = this.cacheProvider.get();
        final EventHub event = this.eventHubProvider.get();
        // Metadata is read from the parent's root component, not from a provider.
        final SessionMetadata metadata = this.parent.rootComponent.sessionMetadata;
        final AdRequestConfig descriptorRequest = RequestConfigFactory.provide(this.requestModule);
        final String requestKey = RequestKeyFactory.provide(this.requestModule);
        // The descriptor pairs a request config with the request key taken from the same module.
        final SessionDescriptor descriptor = new SessionDescriptor(descriptorRequest, requestKey);
        final SessionState state = new SessionState(settings, request, cacheStore, event, metadata, descriptor);
        final Context context = this.parent.applicationContextProvider.get();
        // manager and adHost are read from adModule fields directly, not through managerProvider.
        final Manager manager = adModule.manager;
        final AdHost adHost = adModule.adHost;
        ProvisionChecks.checkNotNull(adHost, "Cannot return null from a non-@Nullable @Provides method");
        // Wraps the fetcher in an entry that runs on the shared callback executor. ListenerSet.of
        // then places it in a one-entry set for FetcherListeners.
        final ListenerEntry entry = new ListenerEntry<>(this.fetcherProvider.get(), SharedExecutors.callbackExecutor);
        ProvisionChecks.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        final ListenerSet listeners = ListenerSet.of(entry);
        return new Session(state, context, manager, adHost, new FetcherListeners(listeners), this.notifierProvider.get(), this.parent.sessionTrackerProvider.get(), this.eventStoreProvider.get(), RequestConfigFactory.provide(this.requestModule), this.parent.core.sessionConfigProvider.get());
    }
    
    @Override
    public final EventSource getEventSource() {
        return this.eventSourceProvider.get();
    }
}
