package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Wires the providers for the signal sources, listeners and renderers of an ad request.
public final class AppComponent extends AppComponentBase {
    /**
     * The first nine fields are final and copied from constructor arguments. Every provider field
     * below is public and non-final, and the constructor assigns each of them exactly once.
     */
    public final RootComponent rootComponent;
    public final RuleStoreModule ruleStore;
    public final ExecutorFactory executorFactory;
    public final ClientInfo clientInfo;
    public final ContextModule contextModule;
    public final TimeSource timeSource;
    public final ConfigHolder configHolder;
    public final SessionConfig sessionConfig;
    public final EventBus eventBus;
    public ValueProvider<String> adUnitIdProvider;
    public ValueProvider<ClientContext> clientInfoProvider;
    public ValueProvider<Context> contextProvider;
    public ValueProvider<PreferenceStore> prefsProvider;
    public ValueProvider<StorageManager> storageProvider;
    public ValueProvider<ListenerEntry<ClickListener>> rendererSetProvider;
    public ValueProvider<String> packageNameProvider;
    public ValueProvider<String> appIdProvider;
    public ValueProvider<AppMetadata> adRequestProvider;
    public ValueProvider<ConfigHolder> configProvider;
    public ValueProvider<EventLogger> adLoaderProvider;
    public ValueProvider<ListenerEntry<ClickListener>> interstitialProvider;
    public ValueProvider<SignalReader> adSignalsProvider;
    public ValueProvider<SignalCollector> signalsCollectorProvider;
    public ValueProvider<ListenerEntry<ClickListener>> bannerProvider;
    public ValueProvider<SignalDispatcher> signalBundleProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> signalSetProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickEventBusListenersProvider;
    public ValueProvider<SourceHandler> signalsRendererProvider;
    public ValueProvider<SourceHandler> rendererProvider;
    public ValueProvider<Map<SourceType, SourceHandler>> rendererMapProvider;
    public ValueProvider<SourceDispatcher> rendererFactoryProvider;
    public ValueProvider<Set<ListenerEntry<TaskListener>>> rendererSetOfProviders;
    public ValueProvider mapFactory;
    public ValueProvider<SignalUploader> eventProvider;
    public ValueProvider<ListenerEntry<TaskListener>> eventHandlerProvider;
    public ValueProvider<Set<ListenerEntry<TaskListener>>> eventSetProvider;
    public ValueProvider<TokenStore> tokenStoreProvider;
    public ValueProvider<TokenChecker> tokenProvider;
    public ValueProvider<ListenerEntry<TaskListener>> tokenCheckProvider;
    public ValueProvider<Set<ListenerEntry<TaskListener>>> tokenSetProvider;
    public ValueProvider listFactory;
    public ValueProvider<TaskRunner> scheduledExecutorProvider;
    public ValueProvider<Context> appContextProvider;
    public ValueProvider<ApplicationInfo> applicationInfoProvider;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<FutureValue<String>> packageListProvider;
    public ValueProvider<SettingsStore> settingsProvider;
    public ValueProvider<ClientParams> clockProvider;
    public ValueProvider<CookieJar> cookieProvider;
    public ValueProvider<UrlResolver> urlProvider;
    public ValueProvider<String> urlSchemeProvider;
    public ValueProvider<RequestInfoSignalSource> urlHelperProvider;
    public ValueProvider<CachedNetworkSignalSource> urlSettingsProvider;
    public ValueProvider<ClientParamsSignalSource> urlOptionsProvider;
    public ValueProvider<Set<String>> allowedSettingsProvider;
    public ValueProvider<PreferencesSignalSource> cacheProvider;
    public ValueProvider<RequestIdSignalSource> cacheSettingsProvider;
    public ValueProvider<AppContextSignalSource> cacheHelperProvider;
    public ValueProvider cacheMapProvider;
    public ValueProvider<Bundle> bundleProvider;
    public ValueProvider<ExtrasSignalSource> bundleHelperProvider;
    public ValueProvider<ContextSignalSource> infoProvider;
    public ValueProvider<PackageSignalSource> infoPairProvider;
    public ValueProvider<AdUnitSignalSource> storageHelperProvider;
    public ValueProvider<ConfigSignalSource> storageSettingsProvider;
    public ValueProvider<ParamsSignalSource> deviceProvider;
    public ValueProvider<DeviceSignalSource> deviceHelperProvider;
    public ValueProvider<FutureValue<String>> stringsProvider;
    public ValueProvider<DeviceNameSignalSource> stringsHelperProvider;
    public ValueProvider<VersionSignalSource> networkProvider;
    public ValueProvider<NetworkSignalSource> networkHelperProvider;
    public ValueProvider<TimeSignalSource> timerProvider;
    public ValueProvider<MemorySignalSource> timerHelperProvider;
    public ValueProvider<LocaleSignalSource> threadProvider;
    public ValueProvider<BatterySignalSource> threadHelperProvider;
    public ValueProvider<AudioSignalSource> taskProvider;
    public ValueProvider<AttributionSignalSource> taskHelperProvider;
    public ValueProvider<ConnectivityMonitor> connectivityProvider;
    public ValueProvider<AdIdSignalSource> connectivityHelperProvider;
    public ValueProvider<LocationSignalSource> locationProvider;
    public ValueProvider<StorageSignalSource> locationHelperProvider;
    public ValueProvider<SessionConfig> sessionProvider;
    public ValueProvider<SessionSignalSource> sessionHelperProvider;
    public ValueProvider<AppIdSignalSource> sessionStoreProvider;
    public ValueProvider<Set<BundleSignalSource<? extends BundleSignal<Bundle>>>> listenerSetProvider;
    public ValueProvider<BundleSignalCollector<Bundle>> listenerProvider;
    public ValueProvider<RequestContext> requestProvider;
    public ValueProvider<PingClient> pingProvider;
    public ValueProvider<PingSender> pingHelperProvider;
    public ValueProvider<PingRequest> pingSenderProvider;
    public ValueProvider<PingManager> pingSetProvider;
    public ValueProvider<ListenerEntry<ClickListener>> pingReceiverProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public ValueProvider<ClickNotifier> loaderProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> rendererAdapterProvider;
    public ValueProvider<AdsState> adsProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> adsListenerProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> collectorAdEventListenerProvider;
    public ValueProvider memoryMonitorProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> memoryListenerProvider;
    public ValueProvider<SignalBootstrap> signalBootstrapProvider;
    public ValueProvider<ContentUrlOptOutAction> contentUrlOptOutProvider;
    public ValueProvider<RenderSettings> renderSettingsProvider;
    public ValueProvider<RenderCoordinator> renderCoordinatorProvider;
    public ValueProvider<ClientTimeout> clientTimeoutProvider;
    public ValueProvider<SignalReporter> signalReporterProvider;
    public ValueProvider<AppComponent> componentProvider;
    public ValueProvider<RtbLoader> rtbLoaderProvider;
    public ValueProvider<RtbOptions> rendererOptionsProvider;
    public ValueProvider<Renderer<LoadedAd>> renderersProvider;
    public ValueProvider<ThirdPartyLoader> rendererSettingsProvider;
    public ValueProvider<AdapterRenderer<LoadedAd, MediationAdapter, AdapterCallback>> rendererRegistryProvider;
    public ValueProvider<ViewCache> thirdPartyRendererProvider;
    public ValueProvider<AdViewCreator> firstPartyRendererProvider;
    public ValueProvider<FirstPartyRenderer> adapterProvider;
    public ValueProvider<CustomRenderHost> customRenderHostProvider;
    public ValueProvider<CustomLoader> customRendererProvider;
    public ValueProvider<CustomRenderer<LoadedAd>> customAdRendererProvider;
    public ValueProvider<CustomTabsRenderer> customTabsProvider;
    public ValueProvider<ClientInfo.Callback> customTabsRendererProvider;
    public ValueProvider<ModuleHolder> moduleHolderProvider;
    public ValueProvider<EventBus> rendererEnvProvider;
    public ValueProvider<RecursiveRenderer> recursiveRendererProvider;
    public ValueProvider<Map<String, Renderer<LoadedAd>>> renderersMapProvider;
    public ValueProvider<RendererSelector<LoadedAd>> rendererSelectorProvider;
    public ValueProvider<ListenerEntry<PaidEventListener>> signalProvider;
    public ValueProvider<Set<ListenerEntry<PaidEventListener>>> paidEventListenersProvider;
    public ValueProvider<PaidEventNotifier> signalHolderProvider;
    public ValueProvider<Set<ListenerEntry<ClosedListener>>> signalsSetProvider;
    public ValueProvider<Set<ListenerEntry<ClosedListener>>> closedEventBusListenersProvider;
    public ValueProvider<ListenerEntry<OpenedListener>> openedRuleListenerProvider;
    public ValueProvider<Set<ListenerEntry<OpenedListener>>> openedDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<OpenedListener>>> openedEventBusListenersProvider;
    public ValueProvider<OpenTracker> signalsHolderProvider;
    public ValueProvider<ListenerEntry<OpenedListener>> signalsWrapperProvider;
    public ValueProvider<ListenerEntry<LeftApplicationListener>> leftApplicationRuleListenerProvider;
    public ValueProvider<ListenerEntry<LeftApplicationListener>> leftApplicationLoggerListenerProvider;
    public ValueProvider<Set<ListenerEntry<LeftApplicationListener>>> leftApplicationDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<LeftApplicationListener>>> leftApplicationEventBusListenersProvider;
    public ValueProvider<Set<ListenerEntry<VideoEventListener>>> videoEventBusListenersProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> impressionRuleListenerProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> impressionLoggerListenerProvider;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionEventBusListenersProvider;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventBusListenersProvider;
    public ValueProvider<ListenerEntry<LoadListener>> loadRuleListenerProvider;
    public ValueProvider<ListenerEntry<LoadListener>> loadLoggerListenerProvider;
    public ValueProvider<ListenerEntry<LoadListener>> loadCollectorListenerProvider;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> loadDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> loadEventBusListenersProvider;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> loadSubscriberListenersProvider;
    public ValueProvider<ListenerEntry<LoadListener>> loadPingListenerProvider;
    public ValueProvider<Set<ListenerEntry<AdListener>>> adDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<AdListener>>> adEventBusListenersProvider;
    public ValueProvider<Set<ListenerEntry<AdListener>>> adListenersProvider;
    public ValueProvider<AdNotifier> adNotifierProvider;
    public ValueProvider<Set<ListenerEntry<ClickUrlListener>>> clickUrlListenersProvider;
    public ValueProvider<Set<ListenerEntry<VideoController.Callback>>> videoCallbacksProvider;
    public ValueProvider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;
    public ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataEventBusListenersProvider;
    public ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public ValueProvider<MetadataNotifier> signalsHelperProvider;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public ValueProvider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
    // Read by AdComponent, assigned at the end of the constructor; the sets nothing here fills are NONE.
    private static final ValueProvider<Set<?>> NONE = SetProviders.EMPTY;
    public ValueProvider<Context> applicationContext, context;
    public ValueProvider<?> settings, sessionTracker;
    public final AppCore core = new AppCore();
    public ValueProvider clickListener, clickListeners, sharedClickListeners, loadListener, sharedLoadListener, loadListeners, sharedLoadListeners,
            eventListener, sharedEventListener, layoutListener, sharedLayoutListener, globalLayoutListener, appLayoutListener;
    public ValueProvider rendererListeners = NONE, sharedRendererListeners = NONE, trackingListeners = NONE, eventListeners = NONE,
            sharedEventListeners = NONE, videoListeners = NONE, viewabilityListeners = NONE, layoutListeners = NONE, sharedLayoutListeners = NONE,
            globalLayoutListeners = NONE, gestureListeners = NONE, animationListeners = NONE, orientationListeners = NONE, pingListeners = NONE,
            closeListeners = NONE;

    /**
     * Every provider field is assigned in dependency order, so each factory only receives fields
     * set on earlier lines. Fields start out null. Moving an assignment below a line that reads it
     * hands that factory null instead of a provider, and nothing fails until the provider is used.
     * storageListenerModule, adsListenerModule and moduleHolder are only read inside this
     * constructor and are not kept in fields.
     */
    public AppComponent(RootComponent rootComponent, RuleStoreModule ruleStore, StorageListenerModule storageListenerModule, AdsListenerModule adsListenerModule, ExecutorFactory executorFactory, EventBus eventBus, ClientInfo clientInfo, ContextModule contextModule, ModuleHolder moduleHolder, TimeSource timeSource, ConfigHolder configHolder, SessionConfig sessionConfig, ComponentArgs componentArgs) {
        this.rootComponent = rootComponent;
        this.ruleStore = ruleStore;
        this.executorFactory = executorFactory;
        this.clientInfo = clientInfo;
        this.contextModule = contextModule;
        this.timeSource = timeSource;
        this.configHolder = configHolder;
        this.sessionConfig = sessionConfig;
        this.eventBus = eventBus;
        // adUnitIdProvider and clientInfoProvider come first because most context, preference,
        // settings and storage providers below read clientInfoProvider.
        this.adUnitIdProvider = new AdUnitIdFactory(clientInfo);
        this.clientInfoProvider = Memoizer.memoize(new ClientContextFactory(contextModule, this.rootComponent.appStateProvider, this.adUnitIdProvider));
        this.contextProvider = new ContextFactory(contextModule, this.clientInfoProvider);
        this.prefsProvider = new PreferenceStoreFactory(contextModule, this.clientInfoProvider);
        this.storageProvider = Memoizer.memoize(new StorageManagerFactory(this.contextProvider, this.prefsProvider));
        this.rendererSetProvider = new StorageClickListenerFactory(storageListenerModule, this.storageProvider);
        this.packageNameProvider = new PackageNameFactory(this.contextProvider);
        this.appIdProvider = Memoizer.memoize(AppIdFactory.INSTANCE);
        // adRequestProvider takes rootComponent.contextProvider, not this.contextProvider. It
        // feeds the event logger, the source dispatcher and the ad view creator.
        this.adRequestProvider = Memoizer.memoize(AppMetadataFactory.create(this.rootComponent.contextProvider, this.packageNameProvider, this.rootComponent.versionInfoProvider, BuildInfoFactory.INSTANCE, this.appIdProvider));
        this.configProvider = Instances.of(configHolder);
        this.adLoaderProvider = Memoizer.memoize(new EventLoggerFactory(this.adRequestProvider, this.configProvider));
        this.interstitialProvider = Memoizer.memoize(new ClickLoggerFactory(this.adLoaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.adSignalsProvider = Memoizer.memoize(new SignalReaderFactory(this.rootComponent.signalDatabaseProvider));
        this.signalsCollectorProvider = Memoizer.memoize(new SignalCollectorFactory(this.adSignalsProvider, this.rootComponent.signalDatabaseProvider));
        this.bannerProvider = Memoizer.memoize(new ClickCollectorFactory(this.signalsCollectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // signalBundleProvider supplies the SignalDispatcher. It is passed to every dispatch
        // factory below (click, task, closed, opened, left-application, impression, load and ad
        // listeners) and, through get(), to the ad event listeners in collectSignals.
        this.signalBundleProvider = Memoizer.memoize(new SignalDispatcherFactory(this.rootComponent.dispatchConfigProvider, this.rootComponent.appClockProvider));
        this.signalSetProvider = new ClickDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.clickEventBusListenersProvider = new ClickEventBusFactory(eventBus);
        this.signalsRendererProvider = Memoizer.memoize(SignalsSourceFactory.INSTANCE);
        this.rendererProvider = Memoizer.memoize(RendererSourceFactory.INSTANCE);
        // The source map has two entries keyed by SourceType, and the 2 matches the two puts that
        // follow.
        ProviderMapBuilder sourceMap = ProviderMaps.builder(2);
        sourceMap.put(SourceType.SIGNALS, this.signalsRendererProvider);
        sourceMap.put(SourceType.RENDERER, this.rendererProvider);
        this.rendererMapProvider = sourceMap.build();
        this.rendererFactoryProvider = new SourceDispatcherFactory(this.adRequestProvider, this.rendererMapProvider);
        this.rendererSetOfProviders = Memoizer.memoize(new SourceTaskListenersFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rendererFactoryProvider));
        // This set has one single entry, the default signal task. It is handed to
        // SignalUploaderFactory below as mapFactory.
        ProviderSetBuilder signalTasks = ProviderSets.builder(1, 0);
        signalTasks.single.add(DefaultSignalTaskHolder.INSTANCE);
        this.mapFactory = signalTasks.build();
        this.eventProvider = Memoizer.memoize(new SignalUploaderFactory(this.adSignalsProvider, this.mapFactory, this.rootComponent.wallClockProvider));
        this.eventHandlerProvider = Memoizer.memoize(new UploaderTaskListenerFactory(this.eventProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.eventSetProvider = new TaskDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.tokenStoreProvider = Memoizer.memoize(TokenStoreFactory.INSTANCE);
        this.tokenProvider = new TokenCheckerFactory(this.tokenStoreProvider);
        this.tokenCheckProvider = Memoizer.memoize(new TokenTaskListenerFactory(this.tokenProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Task listeners use two single entries and two collections, added alternately, so the
        // arguments are 2 and 2. The resulting set feeds TaskNotifierFactory, and through it the
        // TaskRunner provider built next.
        ProviderSetBuilder taskListeners = ProviderSets.builder(2, 2);
        taskListeners.collections.add(this.rendererSetOfProviders);
        taskListeners.single.add(this.eventHandlerProvider);
        taskListeners.collections.add(this.eventSetProvider);
        taskListeners.single.add(this.tokenCheckProvider);
        this.tokenSetProvider = taskListeners.build();
        this.listFactory = new TaskNotifierFactory(this.tokenSetProvider);
        // this.scheduledExecutorProvider supplies a TaskRunner and is a different provider from
        // rootComponent.scheduledExecutorProvider, which it takes as an input. Both names are used
        // further down, so check which one a factory or call actually receives.
        this.scheduledExecutorProvider = Memoizer.memoize(new TaskRunnerFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.scheduledExecutorProvider, this.listFactory));
        this.appContextProvider = Memoizer.memoize(new AppContextFactory(clientInfo, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        this.packageInfoProvider = Memoizer.memoize(new PackageInfoFactory(this.appContextProvider, this.applicationInfoProvider));
        this.packageListProvider = Memoizer.memoize(new PackageListFactory(this.scheduledExecutorProvider, this.appContextProvider));
        this.settingsProvider = new SettingsStoreFactory(contextModule, this.clientInfoProvider);
        this.clockProvider = new ClientParamsFactory(clientInfo);
        // urlProvider is built on cookieProvider, which reads prefsProvider and clockProvider.
        // urlProvider in turn feeds the request URL, the rule listeners for opened,
        // left-application, impression and load events, and several objects in collectSignals.
        // Both must therefore exist before any of those.
        this.cookieProvider = Memoizer.memoize(new CookieJarFactory(this.rootComponent.wallClockProvider, this.prefsProvider, this.clockProvider));
        this.urlProvider = Memoizer.memoize(new UrlResolverFactory(this.rootComponent.wallClockProvider, this.cookieProvider));
        this.urlSchemeProvider = new RequestUrlFactory(clientInfo, this.urlProvider);
        this.urlHelperProvider = RequestInfoSignalSourceFactory.create(this.urlSchemeProvider, this.rootComponent.versionNameProvider, this.urlProvider, this.storageProvider, this.clockProvider);
        this.urlSettingsProvider = new CachedNetworkSignalSourceFactory(this.rootComponent.networkSignalSourceProvider, this.clockProvider, this.contextProvider, this.rootComponent.audioStateProvider);
        this.urlOptionsProvider = new ClientParamsSignalSourceFactory(this.clockProvider);
        // The allowed-keys set holds only the SDK key. It is shared by the preferences source and
        // the allowed-keys source. collectSignals builds the same content inline as a SingletonSet
        // of SdkKeyFactory.provideKey().
        ProviderSetBuilder allowedKeys = ProviderSets.builder(1, 0);
        allowedKeys.single.add(SdkKeyFactoryHolder.INSTANCE);
        this.allowedSettingsProvider = allowedKeys.build();
        this.cacheProvider = new PreferencesSignalSourceFactory(this.rootComponent.sharedExecutorProvider, this.contextProvider, this.allowedSettingsProvider);
        this.cacheSettingsProvider = new RequestIdSignalSourceFactory(this.urlSchemeProvider, this.rootComponent.sharedExecutorProvider, this.rootComponent.deviceStateProvider);
        this.cacheHelperProvider = new AppContextSignalSourceFactory(this.appContextProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.cacheMapProvider = new AllowedKeysSignalSourceFactory(this.allowedSettingsProvider);
        this.bundleProvider = new ExtrasFactory(clientInfo);
        this.bundleHelperProvider = new ExtrasSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.bundleProvider);
        this.infoProvider = new ContextSignalSourceFactory(this.contextProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.infoPairProvider = new PackageSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.storageHelperProvider = new AdUnitSignalSourceFactory(this.rootComponent.contextProvider, this.adUnitIdProvider);
        this.storageSettingsProvider = new ConfigSignalSourceFactory(this.configProvider);
        this.deviceProvider = new ParamsSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.clockProvider);
        this.deviceHelperProvider = new DeviceSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.stringsProvider = Memoizer.memoize(new DeviceNameFactory(this.rootComponent.threadPoolProvider, this.contextProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.stringsHelperProvider = new DeviceNameSignalSourceFactory(this.stringsProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.networkProvider = new VersionSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider, this.rootComponent.versionInfoProvider);
        this.networkHelperProvider = new NetworkSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.timerProvider = new TimeSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE);
        this.timerHelperProvider = new MemorySignalSourceFactory(this.rootComponent.memoryInfoProvider, BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.threadProvider = new LocaleSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE);
        this.threadHelperProvider = new BatterySignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.powerStateProvider);
        this.taskProvider = new AudioSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.audioStateProvider);
        this.taskHelperProvider = AttributionSignalSourceFactory.create(this.rootComponent.attributionConfigProvider, this.rootComponent.scheduledExecutorProvider, this.settingsProvider, this.applicationInfoProvider, this.clockProvider);
        this.connectivityProvider = Memoizer.memoize(new ConnectivityMonitorFactory(this.rootComponent.deviceStateProvider));
        this.connectivityHelperProvider = AdIdSignalSourceFactory.create(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.scheduledExecutorProvider, SdkKeyFactoryHolder.INSTANCE, this.rootComponent.adIdClientProvider, this.appContextProvider, this.clockProvider, this.connectivityProvider);
        this.locationProvider = new LocationSignalSourceFactory(this.contextProvider, this.rootComponent.scheduledExecutorProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.locationHelperProvider = new StorageSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.sessionProvider = Instances.of(sessionConfig);
        this.sessionHelperProvider = new SessionSignalSourceFactory(this.sessionProvider);
        this.sessionStoreProvider = new AppIdSignalSourceFactory(this.appIdProvider);
        // The 30 passed to builder equals the number of single entries added below, and 0 the
        // number of collection entries. Keep both numbers in step with the adds when the list
        // changes.
        ProviderSetBuilder signalSources = ProviderSets.builder(30, 0);
        signalSources.single.add(this.urlHelperProvider);
        signalSources.single.add(this.urlSettingsProvider);
        signalSources.single.add(this.urlOptionsProvider);
        signalSources.single.add(this.cacheProvider);
        signalSources.single.add(this.cacheSettingsProvider);
        signalSources.single.add(this.cacheHelperProvider);
        signalSources.single.add(this.cacheMapProvider);
        signalSources.single.add(this.bundleHelperProvider);
        signalSources.single.add(this.infoProvider);
        signalSources.single.add(this.infoPairProvider);
        signalSources.single.add(this.storageHelperProvider);
        signalSources.single.add(this.storageSettingsProvider);
        signalSources.single.add(this.deviceProvider);
        signalSources.single.add(this.deviceHelperProvider);
        signalSources.single.add(this.stringsHelperProvider);
        signalSources.single.add(this.networkProvider);
        signalSources.single.add(this.rootComponent.networkSignalSourceProvider);
        signalSources.single.add(this.networkHelperProvider);
        signalSources.single.add(this.rootComponent.deviceSignalSourceProvider);
        signalSources.single.add(this.timerProvider);
        signalSources.single.add(this.timerHelperProvider);
        signalSources.single.add(this.threadProvider);
        signalSources.single.add(this.threadHelperProvider);
        signalSources.single.add(this.taskProvider);
        signalSources.single.add(this.taskHelperProvider);
        signalSources.single.add(this.connectivityHelperProvider);
        signalSources.single.add(this.locationProvider);
        signalSources.single.add(this.locationHelperProvider);
        signalSources.single.add(this.sessionHelperProvider);
        signalSources.single.add(this.sessionStoreProvider);
        this.listenerSetProvider = signalSources.build();
        // listenerProvider wraps the 30-source set built just above. collectSignals does not read
        // it and builds its own BundleSignalCollector from freshly made sources.
        this.listenerProvider = new BundleSignalCollectorFactory<>(BackgroundExecutorFactoryHolder.INSTANCE, this.listenerSetProvider);
        this.requestProvider = RequestContextFactory.create(this.scheduledExecutorProvider, this.rootComponent.versionInfoProvider, this.applicationInfoProvider, this.packageNameProvider, LibraryListFactory.INSTANCE, this.packageInfoProvider, this.packageListProvider, this.settingsProvider, this.appIdProvider, this.listenerProvider);
        this.pingProvider = new PingClientFactory(this.contextProvider);
        this.pingHelperProvider = new PingSenderFactory(this.pingProvider, this.rootComponent.pingExecutorProvider);
        // The ping chain depends on requestProvider, tokenStoreProvider and the sender, so it can
        // only be wired after the request context. The same pingSetProvider later feeds both the
        // click listener and the load listener.
        this.pingSenderProvider = new PingRequestFactory(this.contextProvider, this.requestProvider, this.tokenStoreProvider, this.pingHelperProvider);
        this.pingSetProvider = Memoizer.memoize(new PingManagerFactory(this.pingSenderProvider));
        this.pingReceiverProvider = Memoizer.memoize(new PingClickListenerFactory(this.pingSetProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Click listeners use four single entries and two collections, which matches builder(4,
        // 2). The ping listener is added last because it needs the ping chain built just above it.
        ProviderSetBuilder clickListeners = ProviderSets.builder(4, 2);
        clickListeners.single.add(this.rendererSetProvider);
        clickListeners.single.add(this.interstitialProvider);
        clickListeners.single.add(this.bannerProvider);
        clickListeners.collections.add(this.signalSetProvider);
        clickListeners.collections.add(this.clickEventBusListenersProvider);
        clickListeners.single.add(this.pingReceiverProvider);
        this.clickListenersProvider = clickListeners.build();
        // ClickNotifier receives the eventBus directly as well as the click listener set. That set
        // already contains the event-bus listeners from ClickEventBusFactory.
        this.loaderProvider = Memoizer.memoize(new ClickNotifierFactory(eventBus, this.clickListenersProvider));
        this.rendererAdapterProvider = Memoizer.memoize(new AdEventLoggerFactory(this.adLoaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.adsProvider = Memoizer.memoize(AdsStateFactory.create(this.contextProvider, this.clockProvider, this.rootComponent.versionInfoProvider, this.settingsProvider, this.rootComponent.adsConfigProvider));
        this.adsListenerProvider = Memoizer.memoize(new AdsStateListenerFactory(adsListenerModule, this.adsProvider));
        this.collectorAdEventListenerProvider = Memoizer.memoize(new AdEventCollectorFactory(this.signalsCollectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.memoryMonitorProvider = new MemoryMonitorFactory(this.contextProvider, this.rootComponent.memoryInfoProvider);
        this.memoryListenerProvider = Memoizer.memoize(new MemoryListenerFactory(this.memoryMonitorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.signalBootstrapProvider = SignalBootstrapFactory.create(this.rootComponent.contextProvider, this.rootComponent.executorProvider, DefaultConfigFactory.INSTANCE, this.rootComponent.bootstrapFlagsProvider, this.rootComponent.bootstrapStoreProvider, this.rootComponent.bootstrapCacheProvider);
        this.contentUrlOptOutProvider = Memoizer.memoize(new ContentUrlOptOutActionFactory(this.settingsProvider));
        this.renderSettingsProvider = new RenderSettingsFactory(this.rootComponent.renderPolicyProvider, this.rootComponent.renderCacheProvider, this.rootComponent.renderStatsProvider);
        this.renderCoordinatorProvider = Memoizer.memoize(new RenderCoordinatorFactory(eventBus, this.rootComponent.wallClockProvider, this.renderSettingsProvider));
        this.clientTimeoutProvider = new ClientTimeoutFactory(clientInfo);
        this.signalReporterProvider = Memoizer.memoize(SignalReporterFactory.create(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.reportingConfigProvider, this.renderCoordinatorProvider, this.rootComponent.versionInfoProvider, this.urlSchemeProvider, this.rootComponent.versionNameProvider, this.appContextProvider, this.clientTimeoutProvider, this.rootComponent.wallClockProvider, this.rootComponent.threadPoolProvider));
        // componentProvider wraps this component while its constructor is still running. Fields
        // assigned after this line are still null at this point. It is only passed into factory
        // constructors below, and a get() on it before the constructor returns would yield a
        // half-built component.
        this.componentProvider = Instances.wrap(this);
        this.rtbLoaderProvider = new RtbLoaderFactory(this.appContextProvider, this.componentProvider);
        this.rendererOptionsProvider = new RtbOptionsFactory(this.connectivityProvider);
        this.renderersProvider = new RtbRendererFactory(this.scheduledExecutorProvider, this.rootComponent.sharedExecutorProvider, this.rtbLoaderProvider, this.rendererOptionsProvider);
        this.rendererSettingsProvider = new ThirdPartyLoaderFactory(this.appContextProvider, this.rootComponent.versionInfoProvider, this.componentProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.rendererRegistryProvider = new ThirdPartyRendererFactory<>(this.scheduledExecutorProvider, this.rootComponent.sharedExecutorProvider, this.rootComponent.adapterRegistryProvider, this.rendererSettingsProvider);
        this.thirdPartyRendererProvider = new ViewCacheFactory(this.rootComponent.viewCacheProvider);
        this.firstPartyRendererProvider = Memoizer.memoize(AdViewCreatorFactory.create(ViewSettingsHolder.INSTANCE, this.appContextProvider, this.clockProvider, this.rootComponent.threadPoolProvider, this.rootComponent.versionInfoProvider, this.rootComponent.adViewConfigProvider, this.adRequestProvider, this.thirdPartyRendererProvider, ViewConfigFactory.INSTANCE));
        this.adapterProvider = new FirstPartyRendererFactory(this.appContextProvider, this.rootComponent.versionInfoProvider, this.clockProvider, this.rootComponent.executorProvider, this.componentProvider, this.firstPartyRendererProvider);
        this.customRenderHostProvider = CustomRenderHostFactory.create(moduleHolder);
        this.customRendererProvider = new CustomLoaderFactory(this.appContextProvider, this.componentProvider);
        this.customAdRendererProvider = new CustomRendererFactory<>(this.scheduledExecutorProvider, this.rootComponent.sharedExecutorProvider, this.customRenderHostProvider, this.customRendererProvider);
        this.customTabsProvider = new CustomTabsRendererFactory(this.appContextProvider, this.rootComponent.executorProvider, this.componentProvider, this.rootComponent.powerStateProvider);
        this.customTabsRendererProvider = new ClientCallbackFactory(clientInfo);
        this.moduleHolderProvider = ModuleHolderFactory.create(moduleHolder);
        this.rendererEnvProvider = new EventBusFactory(eventBus);
        this.recursiveRendererProvider = new RecursiveRendererFactory(this.rootComponent.appClockProvider, this.customTabsRendererProvider, this.moduleHolderProvider, this.rendererEnvProvider);
        // Six entries are added: five through checkAndPut and the last one written out by hand.
        // The key strings become the keys of the map handed to RendererSelectorFactory, so
        // renaming a key changes the name under which that renderer is stored. The 6 matches the
        // number of entries.
        ProviderMapBuilder rendererMap = ProviderMaps.builder(6);
        MapHelper.checkAndPut("RtbRendererInterstitial", "key", this.renderersProvider, "provider", rendererMap.entries, "RtbRendererInterstitial", this.renderersProvider);
        MapHelper.checkAndPut("ThirdPartyRenderer", "key", this.rendererRegistryProvider, "provider", rendererMap.entries, "ThirdPartyRenderer", this.rendererRegistryProvider);
        MapHelper.checkAndPut("FirstPartyRenderer", "key", this.adapterProvider, "provider", rendererMap.entries, "FirstPartyRenderer", this.adapterProvider);
        MapHelper.checkAndPut("CustomRenderer", "key", this.customAdRendererProvider, "provider", rendererMap.entries, "CustomRenderer", this.customAdRendererProvider);
        MapHelper.checkAndPut("CustomTabsRenderer", "key", this.customTabsProvider, "provider", rendererMap.entries, "CustomTabsRenderer", this.customTabsProvider);
        // The last entry is null-checked by hand, both key and provider, before it is put into the
        // map.
        Checks.notNull("RecursiveRenderer", "key");
        Checks.notNull(this.recursiveRendererProvider, "provider");
        rendererMap.entries.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersMapProvider = rendererMap.build();
        this.rendererSelectorProvider = Memoizer.memoize(new RendererSelectorFactory<>(this.renderersMapProvider));
        this.signalProvider = Memoizer.memoize(new PaidEventLoggerFactory(this.adLoaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // One paid-event listener, the logger, so the counts are 1 single and 0 collections.
        ProviderSetBuilder paidEventListeners = ProviderSets.builder(1, 0);
        paidEventListeners.single.add(this.signalProvider);
        this.paidEventListenersProvider = paidEventListeners.build();
        this.signalHolderProvider = Memoizer.memoize(new PaidEventNotifierFactory(this.paidEventListenersProvider));
        this.signalsSetProvider = new ClosedDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.closedEventBusListenersProvider = new ClosedEventBusFactory(eventBus);
        this.openedRuleListenerProvider = new OpenedRuleListenerFactory(ruleStore, this.urlProvider);
        this.openedDispatchListenersProvider = new OpenedDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.openedEventBusListenersProvider = new OpenedEventBusFactory(eventBus);
        this.signalsHolderProvider = Memoizer.memoize(OpenTrackerFactory.create());
        this.signalsWrapperProvider = new OpenTrackerListenerFactory(this.signalsHolderProvider);
        this.leftApplicationRuleListenerProvider = new LeftApplicationRuleListenerFactory(ruleStore, this.urlProvider);
        this.leftApplicationLoggerListenerProvider = Memoizer.memoize(new LeftApplicationLoggerFactory(this.adLoaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.leftApplicationDispatchListenersProvider = new LeftApplicationDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.leftApplicationEventBusListenersProvider = new LeftApplicationEventBusFactory(eventBus);
        this.videoEventBusListenersProvider = new VideoEventBusFactory(eventBus);
        this.impressionRuleListenerProvider = new ImpressionRuleListenerFactory(ruleStore, this.urlProvider);
        this.impressionLoggerListenerProvider = Memoizer.memoize(new ImpressionLoggerFactory(this.adLoaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.impressionDispatchListenersProvider = new ImpressionDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.impressionEventBusListenersProvider = new ImpressionEventBusFactory(eventBus);
        this.appEventBusListenersProvider = new AppEventBusFactory(eventBus);
        this.loadRuleListenerProvider = Memoizer.memoize(new LoadRuleListenerFactory(ruleStore, this.urlProvider));
        this.loadLoggerListenerProvider = Memoizer.memoize(new LoadLoggerFactory(this.adLoaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.loadCollectorListenerProvider = Memoizer.memoize(new LoadCollectorFactory(this.signalsCollectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.loadDispatchListenersProvider = new LoadDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.loadEventBusListenersProvider = new LoadEventBusFactory(eventBus);
        this.loadSubscriberListenersProvider = new LoadSubscriberFactory(eventBus);
        this.loadPingListenerProvider = Memoizer.memoize(new PingLoadListenerFactory(this.pingSetProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.adDispatchListenersProvider = new AdListenerDispatchFactory(executorFactory, this.signalBundleProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.adEventBusListenersProvider = new AdListenerEventBusFactory(eventBus);
        // Ad listeners come only from the dispatch and event-bus collections, so the counts are 0
        // single and 2 collections.
        ProviderSetBuilder adListeners = ProviderSets.builder(0, 2);
        adListeners.collections.add(this.adDispatchListenersProvider);
        adListeners.collections.add(this.adEventBusListenersProvider);
        this.adListenersProvider = adListeners.build();
        this.adNotifierProvider = Memoizer.memoize(new AdNotifierFactory(this.adListenersProvider));
        this.clickUrlListenersProvider = new ClickUrlEventBusFactory(eventBus);
        this.videoCallbacksProvider = new VideoCallbackEventBusFactory(eventBus);
        this.resumeListenersProvider = new ResumeEventBusFactory(eventBus);
        this.metadataEventBusListenersProvider = new MetadataEventBusFactory(eventBus);
        // Metadata listeners come from the event-bus collection alone, so the counts are 0 and 1.
        ProviderSetBuilder metadataListeners = ProviderSets.builder(0, 1);
        metadataListeners.collections.add(this.metadataEventBusListenersProvider);
        this.metadataListenersProvider = metadataListeners.build();
        this.signalsHelperProvider = Memoizer.memoize(new MetadataNotifierFactory(this.metadataListenersProvider));
        this.rewardListenersProvider = new RewardEventBusFactory(eventBus);
        this.showListenersProvider = new ShowEventBusFactory(eventBus);
        // AppComponentBase's fields, read by MainComponent: each takes the provider that stands in its place above;
        // sdkInfo and rootProviders are holders filled from the root.
        this.appContext = this.appContextProvider;
        this.hostContext = this.contextProvider;
        this.clientParams = this.clockProvider;
        this.signalReporter = this.signalReporterProvider;
        this.closedDispatchListeners = this.signalsSetProvider;
        this.closedEventBusListeners = this.closedEventBusListenersProvider;
        this.openedRuleListener = this.openedRuleListenerProvider;
        this.openedDispatchListeners = this.openedDispatchListenersProvider;
        this.openedEventBusListeners = this.openedEventBusListenersProvider;
        this.openTrackerListener = this.signalsWrapperProvider;
        this.leftApplicationRuleListener = this.leftApplicationRuleListenerProvider;
        this.leftApplicationLoggerListener = this.leftApplicationLoggerListenerProvider;
        this.leftApplicationDispatchListeners = this.leftApplicationDispatchListenersProvider;
        this.leftApplicationEventBusListeners = this.leftApplicationEventBusListenersProvider;
        this.videoEventBusListeners = this.videoEventBusListenersProvider;
        this.impressionRuleListener = this.impressionRuleListenerProvider;
        this.impressionLoggerListener = this.impressionLoggerListenerProvider;
        this.impressionDispatchListeners = this.impressionDispatchListenersProvider;
        this.impressionEventBusListeners = this.impressionEventBusListenersProvider;
        this.appEventBusListeners = this.appEventBusListenersProvider;
        this.loadRuleListener = this.loadRuleListenerProvider;
        this.loadLoggerListener = this.loadLoggerListenerProvider;
        this.loadCollectorListener = this.loadCollectorListenerProvider;
        this.loadDispatchListeners = this.loadDispatchListenersProvider;
        this.loadEventBusListeners = this.loadEventBusListenersProvider;
        this.loadSubscriberListeners = this.loadSubscriberListenersProvider;
        this.loadPingListener = this.loadPingListenerProvider;
        this.adNotifier = this.adNotifierProvider;
        this.clickUrlListeners = this.clickUrlListenersProvider;
        this.videoCallbacks = this.videoCallbacksProvider;
        this.resumeListeners = this.resumeListenersProvider;
        this.metadataNotifier = this.signalsHelperProvider;
        this.rewardListeners = this.rewardListenersProvider;
        this.showListeners = this.showListenersProvider;
        this.sdkInfo = new SdkInfo();
        this.sdkInfo.versionInfo = rootComponent.versionInfoProvider.get();
        this.rootProviders = new RootProviders();
        this.rootProviders.executor = rootComponent.executorProvider;
        this.rootProviders.wallClock = rootComponent.wallClockProvider;
        this.rootProviders.versionInfo = rootComponent.versionInfoProvider;
        this.rootProviders.adsConfig = rootComponent.adsConfigProvider;
        this.rootProviders.reportingConfig = rootComponent.reportingConfigProvider;
        this.rootProviders.deviceState = rootComponent.deviceStateProvider;
        this.rootProviders.threadPool = rootComponent.threadPoolProvider;
        this.rootProviders.scheduledExecutor = rootComponent.scheduledExecutorProvider;
        this.rootProviders.powerState = rootComponent.powerStateProvider;
        this.rootProviders.viewCache = rootComponent.viewCacheProvider;
        this.rootProviders.versionName = rootComponent.versionNameProvider;
        // AdComponent's members, each from the provider that stands in its place above; the app's ads state
        // tracks the session and is the one app-level layout listener.
        this.applicationContext = this.appContextProvider;
        this.context = this.contextProvider;
        this.settings = this.settingsProvider;
        this.sessionTracker = this.adsProvider;
        this.core.clientInfo = this.clientInfoProvider;
        this.core.deviceSettings = this.deviceHelperProvider;
        this.core.config = this.core.locationConfig = this.configProvider;
        this.core.executor = rootComponent.executorProvider;
        this.core.clock = rootComponent.wallClockProvider;
        this.core.mainExecutor = () -> this.appContextProvider.get().getMainExecutor();
        this.core.locationService = this.locationProvider;
        this.core.storage = this.storageProvider;
        this.clickListener = this.rendererSetProvider;
        this.clickListeners = this.signalSetProvider;
        this.sharedClickListeners = this.clickEventBusListenersProvider;
        this.loadListener = this.loadRuleListenerProvider;
        this.sharedLoadListener = this.loadLoggerListenerProvider;
        this.loadListeners = this.loadDispatchListenersProvider;
        this.sharedLoadListeners = this.loadEventBusListenersProvider;
        this.eventListener = this.rendererAdapterProvider;
        this.sharedEventListener = this.adsListenerProvider;
        this.layoutListener = this.sharedLayoutListener = this.globalLayoutListener = this.appLayoutListener
                = Memoizer.memoize(new ListenerEntryFactory<LayoutListener>(this.adsProvider));
    }

    /**
     * Builds a new AdLoader on every call. Most collaborators are created fresh here with new or
     * with static provide calls. Only values fetched with get() come from the providers set up in
     * the constructor. Each BackgroundExecutorFactory.provideExecutor() call is made separately
     * for its own consumer.
     */
    @Override
    public final AdLoader<LoadedAd> collectSignals() {
        // AdEventNotifier receives the listeners in this order: the URL-based listener, the
        // logger, the ads-state listener and the collector, then everything adEventListeners
        // returns, and the memory listener last.
        ListBuilder adEventListeners = FixedList.builderWithCapacity(6);
        adEventListeners.add(AdModules.adEventListener(this.urlProvider.get()));
        adEventListeners.add(this.rendererAdapterProvider.get());
        adEventListeners.add(this.adsListenerProvider.get());
        adEventListeners.add(this.collectorAdEventListenerProvider.get());
        adEventListeners.addAll(AdModules.adEventListeners(this.signalBundleProvider.get(), BackgroundExecutorFactory.provideExecutor()));
        adEventListeners.add(this.memoryListenerProvider.get());
        AdEventNotifier adEventNotifier = new AdEventNotifier(adEventListeners.build());
        ClientParams clientParams = ClientParamsFactory.provideClientParams(this.clientInfo);
        // The bootstrap provider is wrapped with Memoizer.lazy rather than resolved with get()
        // here. BootstrapChecker below gets its own wrapper around the same
        // signalBootstrapProvider.
        BootstrapTask bootstrapTask = new BootstrapTask(AdModules.directExecutor(), BackgroundExecutorFactory.provideExecutor(), AdModules.infoReader(this.appContextProvider.get()), Memoizer.lazy(this.signalBootstrapProvider));
        SignalLoader signalLoader = AdModules.signalLoader(adEventNotifier, clientParams, bootstrapTask, BackgroundExecutorFactory.provideExecutor(), this.rootComponent.scheduledExecutorProvider.get(), this.tokenStoreProvider.get());
        // VersionReader takes its version info from rootComponent.appModule through the static
        // factory, not from rootComponent.versionInfoProvider. loaderParams on the next line is a
        // separate provideClientParams call.
        VersionReader versionReader = new VersionReader(context(), VersionInfoFactory.provideVersionInfo(this.rootComponent.appModule), ClientParamsFactory.provideClientParams(this.clientInfo), BackgroundExecutorFactory.provideExecutor());
        ClientParams loaderParams = ClientParamsFactory.provideClientParams(this.clientInfo);
        TaskRunner taskRunner = this.scheduledExecutorProvider.get();
        CookieSettingAction cookieAction = new CookieSettingAction(this.appContextProvider.get());
        RenderInBrowserSettingAction renderInBrowserAction = new RenderInBrowserSettingAction(this.rootComponent.powerStateProvider.get());
        StoreSettingAction storeAction = new StoreSettingAction(settingsStore());
        SettingAction contentUrlAction = this.contentUrlOptOutProvider.get();
        // Five setting actions keyed by name go into SettingActionHandler. storeSetting and
        // contentVerticalOptedOutSetting each get their own settingsStore() result.
        // contentUrlOptedOutSetting comes from contentUrlOptOutProvider, which is built on
        // settingsProvider.
        FixedMap settingActions = FixedMap.of("setCookie", cookieAction, "setRenderInBrowser", renderInBrowserAction, "storeSetting", storeAction, "contentUrlOptedOutSetting", contentUrlAction,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutAction(settingsStore()));
        SettingActionHandler settingActionHandler = new SettingActionHandler(settingActions);
        // RenderFlow gets both the TaskRunner from this component and the root component's
        // scheduled executor. These come from two different providers despite the shared field
        // name.
        RenderFlow renderFlow = AdModules.renderFlow(this.scheduledExecutorProvider.get(), this.renderCoordinatorProvider.get(), this.loaderProvider.get(), this.signalReporterProvider.get(), this.rendererSelectorProvider.get(), BackgroundExecutorFactory.provideExecutor(), this.rootComponent.scheduledExecutorProvider.get());
        PaidEventNotifier paidEventNotifier = this.signalHolderProvider.get();
        BootstrapChecker bootstrapChecker = new BootstrapChecker(BackgroundExecutorFactory.provideExecutor(), new PackageReader(ApplicationContextFactory.provideContext(this.rootComponent.appModule)), Memoizer.lazy(this.signalBootstrapProvider));
        TaskRunner requestTaskRunner = this.scheduledExecutorProvider.get();
        VersionInfo versionInfo = VersionInfoFactory.provideVersionInfo(this.rootComponent.appModule);
        ApplicationInfo applicationInfo = applicationInfo();
        String packageName = PackageNameFactory.providePackageName(context());
        List<String> libraries = LibraryList.provideLibraries();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        LazyValue packageList = Memoizer.lazy(this.packageListProvider);
        SettingsStore requestSettings = settingsStore();
        String appId = this.appIdProvider.get();
        ListeningExecutor signalExecutor = BackgroundExecutorFactory.provideExecutor();
        RequestInfoSignalSource requestInfoSource = new RequestInfoSignalSource(RequestUrlFactory.provideRequestUrl(this.urlProvider.get()), this.rootComponent.versionNameProvider.get(), this.urlProvider.get(), this.storageProvider.get(), ClientParamsFactory.provideClientParams(this.clientInfo));
        CachedNetworkSignalSource cachedNetworkSource = new CachedNetworkSignalSource(this.rootComponent.networkSignalSourceProvider.get(), ClientParamsFactory.provideClientParams(this.clientInfo), context(), this.rootComponent.audioStateProvider.get());
        ClientParamsSignalSource clientParamsSource = new ClientParamsSignalSource(ClientParamsFactory.provideClientParams(this.clientInfo));
        // preferencesSource and signalSources[0] each get their own SingletonSet holding the SDK
        // key. In the constructor the two share one allowedSettingsProvider set.
        PreferencesSignalSource preferencesSource = new PreferencesSignalSource(this.rootComponent.sharedExecutorProvider.get(), context(), new SingletonSet<>(SdkKeyFactory.provideKey()));
        RequestIdSignalSource requestIdSource = new RequestIdSignalSource(RequestUrlFactory.provideRequestUrl(this.urlProvider.get()), this.rootComponent.sharedExecutorProvider.get(), this.rootComponent.deviceStateProvider.get());
        AppContextSignalSource appContextSource = new AppContextSignalSource(this.appContextProvider.get(), BackgroundExecutorFactory.provideExecutor());
        // The array holds 24 sources at indices 0 to 23. The six sources passed ahead of it in
        // FixedList.of bring the total to 30. All 30 appear in the same order as the 30 providers
        // added to signalSources in the constructor, from RequestInfo first to AppId last. The two
        // lists are built separately, so a source added in one place is not picked up by the
        // other. Adding one here also means growing the array and shifting the indices that
        // follow.
        BundleSignalSource[] signalSources = new BundleSignalSource[24];
        signalSources[0] = new AllowedKeysSignalSource(new SingletonSet<>(SdkKeyFactory.provideKey()));
        signalSources[1] = new ExtrasSignalSource(BackgroundExecutorFactory.provideExecutor(), this.clientInfo.extras);
        signalSources[2] = new ContextSignalSource(context(), BackgroundExecutorFactory.provideExecutor());
        signalSources[3] = new PackageSignalSource(applicationInfo(), this.packageInfoProvider.get());
        signalSources[4] = new AdUnitSignalSource(ApplicationContextFactory.provideContext(this.rootComponent.appModule), this.clientInfo.adUnitId);
        signalSources[5] = new ConfigSignalSource(this.configHolder);
        signalSources[6] = new ParamsSignalSource(BackgroundExecutorFactory.provideExecutor(), ClientParamsFactory.provideClientParams(this.clientInfo));
        signalSources[7] = new DeviceSignalSource(BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[8] = new DeviceNameSignalSource(this.stringsProvider.get(), BackgroundExecutorFactory.provideExecutor());
        signalSources[9] = new VersionSignalSource(BackgroundExecutorFactory.provideExecutor(), context(), VersionInfoFactory.provideVersionInfo(this.rootComponent.appModule));
        signalSources[10] = this.rootComponent.networkSignalSourceProvider.get();
        signalSources[11] = new NetworkSignalSource(BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[12] = this.rootComponent.deviceSignalSourceProvider.get();
        signalSources[13] = new TimeSignalSource(BackgroundExecutorFactory.provideExecutor());
        signalSources[14] = new MemorySignalSource(this.rootComponent.memoryInfoProvider.get(), BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[15] = new LocaleSignalSource(BackgroundExecutorFactory.provideExecutor());
        signalSources[16] = new BatterySignalSource(BackgroundExecutorFactory.provideExecutor(), this.rootComponent.powerStateProvider.get());
        signalSources[17] = new AudioSignalSource(BackgroundExecutorFactory.provideExecutor(), this.rootComponent.audioStateProvider.get());
        signalSources[18] = new AttributionSignalSource(AttributionClientFactory.provideAttributionClient(this.rootComponent.attributionModule), this.rootComponent.scheduledExecutorProvider.get(), settingsStore(), applicationInfo(), ClientParamsFactory.provideClientParams(this.clientInfo));
        signalSources[19] = new AdIdSignalSource(BackgroundExecutorFactory.provideExecutor(), this.rootComponent.scheduledExecutorProvider.get(), SdkKeyFactory.provideKey(), this.rootComponent.adIdClientProvider.get(), this.appContextProvider.get(), ClientParamsFactory.provideClientParams(this.clientInfo), this.connectivityProvider.get());
        signalSources[20] = new LocationSignalSource(context(), this.rootComponent.scheduledExecutorProvider.get(), BackgroundExecutorFactory.provideExecutor());
        signalSources[21] = new StorageSignalSource(BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[22] = new SessionSignalSource(this.sessionConfig);
        signalSources[23] = new AppIdSignalSource(this.appIdProvider.get());
        FixedList signalSourceList = FixedList.of(requestInfoSource, cachedNetworkSource, clientParamsSource, preferencesSource, requestIdSource, appContextSource, signalSources);
        BundleSignalCollector signalCollector = new BundleSignalCollector<>(signalExecutor, signalSourceList);
        // RequestContext is assembled here from the locals gathered above and from the collector
        // over the 30 sources, instead of being obtained from requestProvider.
        return AdModules.adLoader(signalLoader, versionReader, loaderParams, taskRunner, settingActionHandler, renderFlow, paidEventNotifier, this.timeSource, bootstrapChecker,
                new RequestContext(requestTaskRunner, versionInfo, applicationInfo, packageName, libraries, packageInfo, packageList, requestSettings, appId, signalCollector), BackgroundExecutorFactory.provideExecutor());
    }

    /**
     * Resolves appContextProvider and derives the ApplicationInfo again on every call.
     * collectSignals calls this three times.
     */
    public final ApplicationInfo applicationInfo() {
        return ApplicationInfoFactory.provideApplicationInfo(this.appContextProvider.get());
    }

    /**
     * Goes through clientInfoProvider on every call, so the result follows whatever ClientContext
     * that provider returns.
     */
    public final Context context() {
        return ContextFactory.provideContext(this.clientInfoProvider.get());
    }

    /**
     * Goes through clientInfoProvider on every call. collectSignals calls this four times, and
     * each call produces its own provideSettingsStore result.
     */
    public final SettingsStore settingsStore() {
        return SettingsStoreFactory.provideSettingsStore(this.clientInfoProvider.get());
    }

    /**
     * Static accessor that returns the clockProvider field, a provider of ClientParams, as
     * assigned in the constructor.
     */
    public static ValueProvider clockProviderOf(AppComponent component) {
        return component.clockProvider;
    }

    /**
     * Both arguments are required. A null for either throws NullPointerException with no message
     * before any component is built. The new MainComponent receives this component, both
     * arguments, and null as its last argument.
     */
    @Override
    public final RequestComponent createRequestComponent(ComponentParams params, RequestComponentArgs requestComponentArgs) {
        if (params == null) {
            throw new NullPointerException();
        }
        if (requestComponentArgs == null) {
            throw new NullPointerException();
        }
        return new MainComponent(this, params, requestComponentArgs, null);
    }

    /**
     * Static accessor that returns the signalReporterProvider field as assigned in the
     * constructor.
     */
    public static ValueProvider signalReporterProviderOf(AppComponent component) {
        return component.signalReporterProvider;
    }

    public static ValueProvider<ListeningExecutor> sharedProvider(AppComponent component) {
        return component.rootComponent.sharedExecutorProvider;
    }
}
