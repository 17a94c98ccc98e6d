/*
 * Builds, in one constructor pass, the graph of value providers that an ad request needs. The
 * graph covers context and storage accessors, thirty signal sources, task and event listener sets,
 * ping and reporting helpers, and a six-entry renderer map keyed by name. Every provider is built
 * from providers assigned earlier in the same constructor, so the order of assignment is the
 * dependency order. The constructor's tail copies chosen providers into the inherited base fields,
 * into the listener fields declared after NONE and into the AppCore holder. collectSignals then
 * resolves many of these providers with get(), builds its own signal sources and assembles an
 * AdLoader. createRequestComponent hands this component to a new MainComponent.
 */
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
     * Source of the app-wide providers (contexts, clocks, executors, version info, device and
     * power state) that the constructor passes to factories. collectSignals also reads its
     * appModule, attributionModule and several of its providers directly through get().
     */
    public final RootComponent rootComponent;
    /**
     * Passed only to the four rule listener factories: opened, left-application, impression and
     * load. Each of them also receives urlResolverProvider.
     */
    public final RuleStoreModule ruleStore;
    /**
     * Handed to every dispatch factory (click, task, closed, opened, left-application, impression,
     * load and ad listeners), always next to signalDispatcherProvider and the background executor
     * holder.
     */
    public final ExecutorFactory executorFactory;
    /**
     * Read in two ways. The constructor passes it to the ad unit id, app context, client params,
     * request URL, extras, timeout and callback factories. collectSignals reads it directly
     * through ClientParamsFactory.provideClientParams and through its extras and adUnitId fields.
     */
    public final ClientInfo clientInfo;
    /**
     * Used only by the client context, context, preference store and settings store factories,
     * each of which also takes clientContextProvider.
     */
    public final ContextModule contextModule;
    /**
     * Kept as a plain object, not wrapped in a provider; its only use is as an argument to
     * AdModules.adLoader in collectSignals.
     */
    public final TimeSource timeSource;
    /**
     * Used twice: wrapped by Instances.of into configProvider, and given directly to the
     * ConfigSignalSource that collectSignals builds.
     */
    public final ConfigHolder configHolder;
    /**
     * Used twice: wrapped by Instances.of into sessionProvider, and given directly to the
     * SessionSignalSource that collectSignals builds.
     */
    public final SessionConfig sessionConfig;
    /**
     * Shared by every event-bus listener factory and by the click notifier, the render
     * coordinator, EventBusFactory and the load subscriber factory, so all of them see the same
     * bus.
     */
    public final EventBus eventBus;
    public ValueProvider<String> adUnitIdProvider;
    public ValueProvider<ClientContext> clientContextProvider;
    public ValueProvider<Context> contextProvider;
    public ValueProvider<PreferenceStore> prefsProvider;
    public ValueProvider<StorageManager> storageProvider;
    /**
     * One of four single click listener entries. The storage, logger, collector and ping entries
     * are each added singly to clickListenersProvider, while the dispatch and event-bus sets are
     * added as whole collections.
     */
    public ValueProvider<ListenerEntry<ClickListener>> clickStorageListenerProvider;
    public ValueProvider<String> packageNameProvider;
    public ValueProvider<String> appIdProvider;
    public ValueProvider<AppMetadata> appMetadataProvider;
    public ValueProvider<ConfigHolder> configProvider;
    public ValueProvider<EventLogger> eventLoggerProvider;
    public ValueProvider<ListenerEntry<ClickListener>> clickLoggerListenerProvider;
    public ValueProvider<SignalReader> signalReaderProvider;
    public ValueProvider<SignalCollector> signalsCollectorProvider;
    public ValueProvider<ListenerEntry<ClickListener>> clickCollectorListenerProvider;
    public ValueProvider<SignalDispatcher> signalDispatcherProvider;
    /**
     * Set-valued, unlike the single click entries; it is added through the collections slot of the
     * click listener builder.
     */
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickEventBusListenersProvider;
    public ValueProvider<SourceHandler> signalsSourceProvider;
    public ValueProvider<SourceHandler> rendererSourceProvider;
    /**
     * Keyed by the SourceType enum and holding exactly two entries, SIGNALS and RENDERER;
     * sourceDispatcherProvider receives it together with appMetadataProvider.
     */
    public ValueProvider<Map<SourceType, SourceHandler>> sourceMapProvider;
    public ValueProvider<SourceDispatcher> sourceDispatcherProvider;
    public ValueProvider<Set<ListenerEntry<TaskListener>>> taskSourceListenersProvider;
    /**
     * Raw-typed provider of the one-element set that holds the default signal task;
     * SignalUploaderFactory is its only consumer.
     */
    public ValueProvider signalTasksProvider;
    public ValueProvider<SignalUploader> signalUploaderProvider;
    public ValueProvider<ListenerEntry<TaskListener>> taskUploaderListenerProvider;
    public ValueProvider<Set<ListenerEntry<TaskListener>>> taskDispatchListenersProvider;
    public ValueProvider<TokenStore> tokenStoreProvider;
    public ValueProvider<TokenChecker> tokenCheckerProvider;
    public ValueProvider<ListenerEntry<TaskListener>> taskTokenListenerProvider;
    /**
     * Joins two single task listeners (uploader, token) with two task listener sets (source,
     * dispatch). TaskNotifierFactory wraps it, and TaskRunnerFactory then consumes that notifier.
     */
    public ValueProvider<Set<ListenerEntry<TaskListener>>> taskListenersProvider;
    public ValueProvider taskNotifierProvider;
    public ValueProvider<TaskRunner> taskRunnerProvider;
    public ValueProvider<Context> appContextProvider;
    public ValueProvider<ApplicationInfo> applicationInfoProvider;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<FutureValue<String>> packageListProvider;
    public ValueProvider<SettingsStore> settingsProvider;
    public ValueProvider<ClientParams> clientParamsProvider;
    public ValueProvider<CookieJar> cookieProvider;
    public ValueProvider<UrlResolver> urlResolverProvider;
    public ValueProvider<String> requestUrlProvider;
    public ValueProvider<RequestInfoSignalSource> requestInfoSignalSourceProvider;
    public ValueProvider<CachedNetworkSignalSource> cachedNetworkSignalSourceProvider;
    public ValueProvider<ClientParamsSignalSource> clientParamsSignalSourceProvider;
    public ValueProvider<Set<String>> allowedKeysProvider;
    public ValueProvider<PreferencesSignalSource> preferencesSignalSourceProvider;
    public ValueProvider<RequestIdSignalSource> requestIdSignalSourceProvider;
    public ValueProvider<AppContextSignalSource> appContextSignalSourceProvider;
    public ValueProvider allowedKeysSignalSourceProvider;
    public ValueProvider<Bundle> bundleProvider;
    public ValueProvider<ExtrasSignalSource> bundleHelperProvider;
    public ValueProvider<ContextSignalSource> infoProvider;
    public ValueProvider<PackageSignalSource> packageSignalSourceProvider;
    public ValueProvider<AdUnitSignalSource> adUnitSignalSourceProvider;
    public ValueProvider<ConfigSignalSource> configSignalSourceProvider;
    public ValueProvider<ParamsSignalSource> paramsSignalSourceProvider;
    public ValueProvider<DeviceSignalSource> deviceHelperProvider;
    public ValueProvider<FutureValue<String>> deviceNameProvider;
    public ValueProvider<DeviceNameSignalSource> deviceNameSignalSourceProvider;
    public ValueProvider<VersionSignalSource> versionSignalSourceProvider;
    public ValueProvider<NetworkSignalSource> networkHelperProvider;
    public ValueProvider<TimeSignalSource> timerProvider;
    public ValueProvider<MemorySignalSource> memorySignalSourceProvider;
    public ValueProvider<LocaleSignalSource> localeSignalSourceProvider;
    public ValueProvider<BatterySignalSource> batterySignalSourceProvider;
    public ValueProvider<AudioSignalSource> audioSignalSourceProvider;
    public ValueProvider<AttributionSignalSource> attributionSignalSourceProvider;
    public ValueProvider<ConnectivityMonitor> connectivityProvider;
    public ValueProvider<AdIdSignalSource> adIdSignalSourceProvider;
    public ValueProvider<LocationSignalSource> locationProvider;
    public ValueProvider<StorageSignalSource> storageSignalSourceProvider;
    public ValueProvider<SessionConfig> sessionProvider;
    public ValueProvider<SessionSignalSource> sessionHelperProvider;
    public ValueProvider<AppIdSignalSource> appIdSignalSourceProvider;
    /**
     * Holds the thirty signal source providers in a fixed order. collectSignals rebuilds the same
     * thirty sources in the same order instead of calling get() on this set.
     */
    public ValueProvider<Set<BundleSignalSource<? extends BundleSignal<Bundle>>>> signalSourcesProvider;
    public ValueProvider<BundleSignalCollector<Bundle>> bundleSignalCollectorProvider;
    public ValueProvider<RequestContext> requestProvider;
    public ValueProvider<PingClient> pingProvider;
    public ValueProvider<PingSender> pingHelperProvider;
    public ValueProvider<PingRequest> pingRequestProvider;
    public ValueProvider<PingManager> pingManagerProvider;
    public ValueProvider<ListenerEntry<ClickListener>> clickPingListenerProvider;
    /**
     * The combined click listener set: four single entries and two collections.
     * ClickNotifierFactory takes it together with eventBus.
     */
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public ValueProvider<ClickNotifier> clickNotifierProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> adEventLoggerListenerProvider;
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
    /**
     * A provider of this very component, passed to the RTB, third-party, first-party, custom and
     * custom-tabs loader or renderer factories.
     */
    public ValueProvider<AppComponent> componentProvider;
    public ValueProvider<RtbLoader> rtbLoaderProvider;
    public ValueProvider<RtbOptions> rtbOptionsProvider;
    public ValueProvider<Renderer<LoadedAd>> rtbRendererProvider;
    public ValueProvider<ThirdPartyLoader> thirdPartyLoaderProvider;
    public ValueProvider<AdapterRenderer<LoadedAd, MediationAdapter, AdapterCallback>> thirdPartyRendererProvider;
    public ValueProvider<ViewCache> appViewCacheProvider;
    public ValueProvider<AdViewCreator> adViewCreatorProvider;
    public ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;
    public ValueProvider<CustomRenderHost> customRenderHostProvider;
    public ValueProvider<CustomLoader> customLoaderProvider;
    public ValueProvider<CustomRenderer<LoadedAd>> customAdRendererProvider;
    public ValueProvider<CustomTabsRenderer> customTabsProvider;
    public ValueProvider<ClientInfo.Callback> clientCallbackProvider;
    public ValueProvider<ModuleHolder> moduleHolderProvider;
    public ValueProvider<EventBus> eventBusProvider;
    public ValueProvider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * String-keyed map of the six renderer providers; rendererSelectorProvider is built on top of
     * it.
     */
    public ValueProvider<Map<String, Renderer<LoadedAd>>> renderersMapProvider;
    public ValueProvider<RendererSelector<LoadedAd>> rendererSelectorProvider;
    public ValueProvider<ListenerEntry<PaidEventListener>> paidEventLoggerListenerProvider;
    public ValueProvider<Set<ListenerEntry<PaidEventListener>>> paidEventListenersProvider;
    public ValueProvider<PaidEventNotifier> paidEventNotifierProvider;
    public ValueProvider<Set<ListenerEntry<ClosedListener>>> closedDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<ClosedListener>>> closedEventBusListenersProvider;
    public ValueProvider<ListenerEntry<OpenedListener>> openedRuleListenerProvider;
    public ValueProvider<Set<ListenerEntry<OpenedListener>>> openedDispatchListenersProvider;
    public ValueProvider<Set<ListenerEntry<OpenedListener>>> openedEventBusListenersProvider;
    public ValueProvider<OpenTracker> openTrackerProvider;
    public ValueProvider<ListenerEntry<OpenedListener>> openTrackerListenerProvider;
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
    /**
     * Built only from two collections, the dispatch set and the event-bus set, with no single
     * entries; adNotifierProvider wraps it.
     */
    public ValueProvider<Set<ListenerEntry<AdListener>>> adListenersProvider;
    public ValueProvider<AdNotifier> adNotifierProvider;
    public ValueProvider<Set<ListenerEntry<ClickUrlListener>>> clickUrlListenersProvider;
    public ValueProvider<Set<ListenerEntry<VideoController.Callback>>> videoCallbacksProvider;
    public ValueProvider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;
    public ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataEventBusListenersProvider;
    public ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public ValueProvider<MetadataNotifier> metadataNotifierProvider;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public ValueProvider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
    // Read by AdComponent, assigned at the end of the constructor; the sets nothing here fills are NONE.
    private static final ValueProvider<Set<?>> NONE = SetProviders.EMPTY;
    /**
     * Assigned near the end of the constructor from appContextProvider and contextProvider, so
     * before that point both are null.
     */
    public ValueProvider<Context> applicationContext, context;
    /**
     * settings receives settingsProvider, and sessionTracker receives adsProvider, the same
     * provider that also backs the layout listener entry.
     */
    public ValueProvider<?> settings, sessionTracker;
    /**
     * Created at field initialisation, before the constructor body runs, and then filled field by
     * field at the constructor's end.
     */
    public final AppCore core = new AppCore();
    /**
     * Each of these thirteen fields is assigned at the constructor's end. The four layout-related
     * ones share one single provider instance.
     */
    public ValueProvider clickListener, clickListeners, sharedClickListeners, loadListener, sharedLoadListener, loadListeners, sharedLoadListeners,
            eventListener, sharedEventListener, layoutListener, sharedLayoutListener, globalLayoutListener, appLayoutListener;
    /**
     * The constructor never reassigns any of these fifteen fields, so each keeps the NONE
     * reference that the field initialisers give it.
     */
    public ValueProvider rendererListeners = NONE, sharedRendererListeners = NONE, trackingListeners = NONE, eventListeners = NONE,
            sharedEventListeners = NONE, videoListeners = NONE, viewabilityListeners = NONE, layoutListeners = NONE, sharedLayoutListeners = NONE,
            globalLayoutListeners = NONE, gestureListeners = NONE, animationListeners = NONE, orientationListeners = NONE, pingListeners = NONE,
            closeListeners = NONE;

    /**
     * Of the module parameters, storageListenerModule feeds only the storage click listener and
     * adsListenerModule feeds only the ads state listener. moduleHolder feeds both the custom
     * render host and the module holder provider.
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
        // The plain fields are stored first because later steps read clientInfo, configHolder,
        // sessionConfig and eventBus while building providers.
        this.eventBus = eventBus;
        // adUnitIdProvider and clientContextProvider come first because most context, preference,
        // settings and storage providers below read clientContextProvider.
        this.adUnitIdProvider = new AdUnitIdFactory(clientInfo);
        // Wrapped in Memoizer.memoize, and built on the root component's appStateProvider and the
        // ad unit id provider. The context, preference, settings and storage factories and the
        // context() and settingsStore() methods all read it.
        this.clientContextProvider = Memoizer.memoize(new ClientContextFactory(contextModule, this.rootComponent.appStateProvider, this.adUnitIdProvider));
        this.contextProvider = new ContextFactory(contextModule, this.clientContextProvider);
        this.prefsProvider = new PreferenceStoreFactory(contextModule, this.clientContextProvider);
        // Takes both the bare contextProvider and prefsProvider; the storage click listener, the
        // request info signal source and core.storage all use the resulting provider.
        this.storageProvider = Memoizer.memoize(new StorageManagerFactory(this.contextProvider, this.prefsProvider));
        this.clickStorageListenerProvider = new StorageClickListenerFactory(storageListenerModule, this.storageProvider);
        this.packageNameProvider = new PackageNameFactory(this.contextProvider);
        // A singleton factory wrapped in Memoizer.memoize. It feeds app metadata, the request
        // context, the AppId signal source and the appId that collectSignals reads.
        this.appIdProvider = Memoizer.memoize(AppIdFactory.INSTANCE);
        // appMetadataProvider takes rootComponent.contextProvider, not this.contextProvider. It
        // feeds the event logger, the source dispatcher and the ad view creator.
        this.appMetadataProvider = Memoizer.memoize(AppMetadataFactory.create(this.rootComponent.contextProvider, this.packageNameProvider, this.rootComponent.versionInfoProvider, BuildInfoFactory.INSTANCE, this.appIdProvider));
        // Instances.of wraps the existing configHolder instance, so every consumer of
        // configProvider sees that same object; core.config and core.locationConfig get this
        // provider too.
        this.configProvider = Instances.of(configHolder);
        // The event logger is shared by the click, ad event, paid event, left-application,
        // impression and load logger listeners built later.
        this.eventLoggerProvider = Memoizer.memoize(new EventLoggerFactory(this.appMetadataProvider, this.configProvider));
        // Most listener factories take BackgroundExecutorFactoryHolder.INSTANCE as their executor
        // provider, while the signal sources in collectSignals call
        // BackgroundExecutorFactory.provideExecutor() directly.
        this.clickLoggerListenerProvider = Memoizer.memoize(new ClickLoggerFactory(this.eventLoggerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.signalReaderProvider = Memoizer.memoize(new SignalReaderFactory(this.rootComponent.signalDatabaseProvider));
        // The collector takes both the signal reader and the same root signalDatabaseProvider. The
        // click, ad event and load collector listeners all build on this one provider.
        this.signalsCollectorProvider = Memoizer.memoize(new SignalCollectorFactory(this.signalReaderProvider, this.rootComponent.signalDatabaseProvider));
        this.clickCollectorListenerProvider = Memoizer.memoize(new ClickCollectorFactory(this.signalsCollectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // signalDispatcherProvider supplies the SignalDispatcher. It is passed to every dispatch
        // factory below (click, task, closed, opened, left-application, impression, load and ad
        // listeners) and, through get(), to the ad event listeners in collectSignals.
        this.signalDispatcherProvider = Memoizer.memoize(new SignalDispatcherFactory(this.rootComponent.dispatchConfigProvider, this.rootComponent.appClockProvider));
        // Dispatch factories are left unwrapped, unlike most single listener providers, which go
        // through Memoizer.memoize.
        this.clickDispatchListenersProvider = new ClickDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.clickEventBusListenersProvider = new ClickEventBusFactory(eventBus);
        this.signalsSourceProvider = Memoizer.memoize(SignalsSourceFactory.INSTANCE);
        this.rendererSourceProvider = Memoizer.memoize(RendererSourceFactory.INSTANCE);
        // The size of 2 matches the two put calls that follow.
        ProviderMapBuilder sourceMap = ProviderMaps.builder(2);
        sourceMap.put(SourceType.SIGNALS, this.signalsSourceProvider);
        sourceMap.put(SourceType.RENDERER, this.rendererSourceProvider);
        this.sourceMapProvider = sourceMap.build();
        // This factory itself is not memoized. The task source listener provider built next wraps
        // its own use of it in Memoizer.memoize.
        this.sourceDispatcherProvider = new SourceDispatcherFactory(this.appMetadataProvider, this.sourceMapProvider);
        this.taskSourceListenersProvider = Memoizer.memoize(new SourceTaskListenersFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.sourceDispatcherProvider));
        // This set has one single entry, the default signal task. It is handed to
        // SignalUploaderFactory below as signalTasksProvider.
        ProviderSetBuilder signalTasks = ProviderSets.builder(1, 0);
        signalTasks.single.add(DefaultSignalTaskHolder.INSTANCE);
        this.signalTasksProvider = signalTasks.build();
        // Needs signalReaderProvider and signalTasksProvider, so it has to come after both; it
        // also takes the root wall clock.
        this.signalUploaderProvider = Memoizer.memoize(new SignalUploaderFactory(this.signalReaderProvider, this.signalTasksProvider, this.rootComponent.wallClockProvider));
        this.taskUploaderListenerProvider = Memoizer.memoize(new UploaderTaskListenerFactory(this.signalUploaderProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.taskDispatchListenersProvider = new TaskDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Shared by the token checker, the ping request factory and the signal loader in
        // collectSignals, which reads it via get().
        this.tokenStoreProvider = Memoizer.memoize(TokenStoreFactory.INSTANCE);
        this.tokenCheckerProvider = new TokenCheckerFactory(this.tokenStoreProvider);
        this.taskTokenListenerProvider = Memoizer.memoize(new TokenTaskListenerFactory(this.tokenCheckerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // The arguments (2, 2) match the two single entries and two collections added below:
        // source set, uploader, dispatch set and token listener.
        ProviderSetBuilder taskListeners = ProviderSets.builder(2, 2);
        taskListeners.collections.add(this.taskSourceListenersProvider);
        taskListeners.single.add(this.taskUploaderListenerProvider);
        taskListeners.collections.add(this.taskDispatchListenersProvider);
        taskListeners.single.add(this.taskTokenListenerProvider);
        this.taskListenersProvider = taskListeners.build();
        this.taskNotifierProvider = new TaskNotifierFactory(this.taskListenersProvider);
        // taskRunnerProvider supplies a TaskRunner built on rootComponent.scheduledExecutorProvider.
        this.taskRunnerProvider = Memoizer.memoize(new TaskRunnerFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.scheduledExecutorProvider, this.taskNotifierProvider));
        // Built from clientInfo and contextProvider. The application info, package info, package
        // list and several signal sources and renderers read this context, and so do
        // core.mainExecutor and applicationInfo().
        this.appContextProvider = Memoizer.memoize(new AppContextFactory(clientInfo, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        // Package info is wrapped in Memoizer.memoize, while the application info factory it
        // depends on is left bare.
        this.packageInfoProvider = Memoizer.memoize(new PackageInfoFactory(this.appContextProvider, this.applicationInfoProvider));
        // Resolved through the task runner, so the package list comes back wrapped in a
        // FutureValue rather than as a plain string.
        this.packageListProvider = Memoizer.memoize(new PackageListFactory(this.taskRunnerProvider, this.appContextProvider));
        this.settingsProvider = new SettingsStoreFactory(contextModule, this.clientContextProvider);
        this.clientParamsProvider = new ClientParamsFactory(clientInfo);
        // urlResolverProvider is built on cookieProvider, which reads prefsProvider and
        // clientParamsProvider.
        // urlResolverProvider in turn feeds the request URL, the rule listeners for opened,
        // left-application, impression and load events, and several objects in collectSignals.
        // Both must therefore exist before any of those.
        this.cookieProvider = Memoizer.memoize(new CookieJarFactory(this.rootComponent.wallClockProvider, this.prefsProvider, this.clientParamsProvider));
        this.urlResolverProvider = Memoizer.memoize(new UrlResolverFactory(this.rootComponent.wallClockProvider, this.cookieProvider));
        // The request URL feeds both the request info and request id signal sources and the signal
        // reporter.
        this.requestUrlProvider = new RequestUrlFactory(clientInfo, this.urlResolverProvider);
        // Uses a static create call, like the attribution, ad id, ads state, ad view creator and
        // signal bootstrap providers, rather than a constructor.
        this.requestInfoSignalSourceProvider = RequestInfoSignalSourceFactory.create(this.requestUrlProvider, this.rootComponent.versionNameProvider, this.urlResolverProvider, this.storageProvider, this.clientParamsProvider);
        this.cachedNetworkSignalSourceProvider = new CachedNetworkSignalSourceFactory(this.rootComponent.networkSignalSourceProvider, this.clientParamsProvider, this.contextProvider, this.rootComponent.audioStateProvider);
        this.clientParamsSignalSourceProvider = new ClientParamsSignalSourceFactory(this.clientParamsProvider);
        // The arguments (1, 0) mean one single entry and no collections; the one entry is the SDK
        // key holder, which the ad id signal source also receives.
        ProviderSetBuilder allowedKeys = ProviderSets.builder(1, 0);
        allowedKeys.single.add(SdkKeyFactoryHolder.INSTANCE);
        this.allowedKeysProvider = allowedKeys.build();
        // Reads preferences on the root shared executor, filtered by the allowed key set built
        // just above.
        this.preferencesSignalSourceProvider = new PreferencesSignalSourceFactory(this.rootComponent.sharedExecutorProvider, this.contextProvider, this.allowedKeysProvider);
        this.requestIdSignalSourceProvider = new RequestIdSignalSourceFactory(this.requestUrlProvider, this.rootComponent.sharedExecutorProvider, this.rootComponent.deviceStateProvider);
        this.appContextSignalSourceProvider = new AppContextSignalSourceFactory(this.appContextProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.allowedKeysSignalSourceProvider = new AllowedKeysSignalSourceFactory(this.allowedKeysProvider);
        this.bundleProvider = new ExtrasFactory(clientInfo);
        this.bundleHelperProvider = new ExtrasSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.bundleProvider);
        this.infoProvider = new ContextSignalSourceFactory(this.contextProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(this.rootComponent.contextProvider, this.adUnitIdProvider);
        this.configSignalSourceProvider = new ConfigSignalSourceFactory(this.configProvider);
        this.paramsSignalSourceProvider = new ParamsSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.clientParamsProvider);
        this.deviceHelperProvider = new DeviceSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        // Wrapped in Memoizer.memoize and yields a FutureValue of the device name; the device name
        // signal source and collectSignals both read it.
        this.deviceNameProvider = Memoizer.memoize(new DeviceNameFactory(this.rootComponent.threadPoolProvider, this.contextProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.deviceNameSignalSourceProvider = new DeviceNameSignalSourceFactory(this.deviceNameProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.versionSignalSourceProvider = new VersionSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider, this.rootComponent.versionInfoProvider);
        this.networkHelperProvider = new NetworkSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.timerProvider = new TimeSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE);
        this.memorySignalSourceProvider = new MemorySignalSourceFactory(this.rootComponent.memoryInfoProvider, BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.localeSignalSourceProvider = new LocaleSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE);
        this.batterySignalSourceProvider = new BatterySignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.powerStateProvider);
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.audioStateProvider);
        this.attributionSignalSourceProvider = AttributionSignalSourceFactory.create(this.rootComponent.attributionClientProvider, this.rootComponent.scheduledExecutorProvider, this.settingsProvider, this.applicationInfoProvider, this.clientParamsProvider);
        // One connectivity monitor provider, wrapped in Memoizer.memoize, is shared by the ad id
        // signal source, the RTB options and collectSignals.
        this.connectivityProvider = Memoizer.memoize(new ConnectivityMonitorFactory(this.rootComponent.deviceStateProvider));
        this.adIdSignalSourceProvider = AdIdSignalSourceFactory.create(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.scheduledExecutorProvider, SdkKeyFactoryHolder.INSTANCE, this.rootComponent.adIdClientProvider, this.appContextProvider, this.clientParamsProvider, this.connectivityProvider);
        this.locationProvider = new LocationSignalSourceFactory(this.contextProvider, this.rootComponent.scheduledExecutorProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.storageSignalSourceProvider = new StorageSignalSourceFactory(BackgroundExecutorFactoryHolder.INSTANCE, this.contextProvider);
        this.sessionProvider = Instances.of(sessionConfig);
        this.sessionHelperProvider = new SessionSignalSourceFactory(this.sessionProvider);
        this.appIdSignalSourceProvider = new AppIdSignalSourceFactory(this.appIdProvider);
        // The arguments (30, 0) match the thirty single adds below. Positions 17 and 19 take the
        // root component's network and device signal sources directly, while every other entry is
        // built in this class.
        ProviderSetBuilder signalSources = ProviderSets.builder(30, 0);
        signalSources.single.add(this.requestInfoSignalSourceProvider);
        signalSources.single.add(this.cachedNetworkSignalSourceProvider);
        signalSources.single.add(this.clientParamsSignalSourceProvider);
        signalSources.single.add(this.preferencesSignalSourceProvider);
        signalSources.single.add(this.requestIdSignalSourceProvider);
        signalSources.single.add(this.appContextSignalSourceProvider);
        signalSources.single.add(this.allowedKeysSignalSourceProvider);
        signalSources.single.add(this.bundleHelperProvider);
        signalSources.single.add(this.infoProvider);
        signalSources.single.add(this.packageSignalSourceProvider);
        signalSources.single.add(this.adUnitSignalSourceProvider);
        signalSources.single.add(this.configSignalSourceProvider);
        signalSources.single.add(this.paramsSignalSourceProvider);
        signalSources.single.add(this.deviceHelperProvider);
        signalSources.single.add(this.deviceNameSignalSourceProvider);
        signalSources.single.add(this.versionSignalSourceProvider);
        signalSources.single.add(this.rootComponent.networkSignalSourceProvider);
        signalSources.single.add(this.networkHelperProvider);
        signalSources.single.add(this.rootComponent.deviceSignalSourceProvider);
        signalSources.single.add(this.timerProvider);
        signalSources.single.add(this.memorySignalSourceProvider);
        signalSources.single.add(this.localeSignalSourceProvider);
        signalSources.single.add(this.batterySignalSourceProvider);
        signalSources.single.add(this.audioSignalSourceProvider);
        signalSources.single.add(this.attributionSignalSourceProvider);
        signalSources.single.add(this.adIdSignalSourceProvider);
        signalSources.single.add(this.locationProvider);
        signalSources.single.add(this.storageSignalSourceProvider);
        signalSources.single.add(this.sessionHelperProvider);
        signalSources.single.add(this.appIdSignalSourceProvider);
        this.signalSourcesProvider = signalSources.build();
        // bundleSignalCollectorProvider wraps the 30-source set built just above. collectSignals does not read
        // it and builds its own BundleSignalCollector from freshly made sources.
        this.bundleSignalCollectorProvider = new BundleSignalCollectorFactory<>(BackgroundExecutorFactoryHolder.INSTANCE, this.signalSourcesProvider);
        // The ten arguments follow the same order as the RequestContext constructor call in
        // collectSignals: task runner, version info, application info, package name, libraries,
        // package info, package list, settings, app id and signal collector.
        this.requestProvider = RequestContextFactory.create(this.taskRunnerProvider, this.rootComponent.versionInfoProvider, this.applicationInfoProvider, this.packageNameProvider, LibraryListFactory.INSTANCE, this.packageInfoProvider, this.packageListProvider, this.settingsProvider, this.appIdProvider, this.bundleSignalCollectorProvider);
        this.pingProvider = new PingClientFactory(this.contextProvider);
        // The ping sender runs on the root component's ping executor, which is separate from the
        // background executor holder used by the listeners.
        this.pingHelperProvider = new PingSenderFactory(this.pingProvider, this.rootComponent.pingExecutorProvider);
        // The ping chain depends on requestProvider, tokenStoreProvider and the sender, so it can
        // only be wired after the request context. The same pingManagerProvider later feeds both the
        // click listener and the load listener.
        this.pingRequestProvider = new PingRequestFactory(this.contextProvider, this.requestProvider, this.tokenStoreProvider, this.pingHelperProvider);
        this.pingManagerProvider = Memoizer.memoize(new PingManagerFactory(this.pingRequestProvider));
        this.clickPingListenerProvider = Memoizer.memoize(new PingClickListenerFactory(this.pingManagerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // The arguments (4, 2) match the four single adds (storage, logger, collector, ping) and
        // the two collection adds (dispatch and event bus).
        ProviderSetBuilder clickListeners = ProviderSets.builder(4, 2);
        clickListeners.single.add(this.clickStorageListenerProvider);
        clickListeners.single.add(this.clickLoggerListenerProvider);
        clickListeners.single.add(this.clickCollectorListenerProvider);
        clickListeners.collections.add(this.clickDispatchListenersProvider);
        clickListeners.collections.add(this.clickEventBusListenersProvider);
        clickListeners.single.add(this.clickPingListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        // The click notifier also gets eventBus directly, besides the event-bus listener set that
        // is already inside clickListenersProvider.
        this.clickNotifierProvider = Memoizer.memoize(new ClickNotifierFactory(eventBus, this.clickListenersProvider));
        this.adEventLoggerListenerProvider = Memoizer.memoize(new AdEventLoggerFactory(this.eventLoggerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // The ads state provider is shared by the ads state listener, the sessionTracker field and
        // the single memoized layout listener entry built at the constructor's end.
        this.adsProvider = Memoizer.memoize(AdsStateFactory.create(this.contextProvider, this.clientParamsProvider, this.rootComponent.versionInfoProvider, this.settingsProvider, this.rootComponent.adsConfigProvider));
        this.adsListenerProvider = Memoizer.memoize(new AdsStateListenerFactory(adsListenerModule, this.adsProvider));
        this.collectorAdEventListenerProvider = Memoizer.memoize(new AdEventCollectorFactory(this.signalsCollectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Raw-typed and left bare; only the memory listener uses it, and that listener is wrapped
        // in Memoizer.memoize.
        this.memoryMonitorProvider = new MemoryMonitorFactory(this.contextProvider, this.rootComponent.memoryInfoProvider);
        this.memoryListenerProvider = Memoizer.memoize(new MemoryListenerFactory(this.memoryMonitorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Not wrapped in Memoizer.memoize here. collectSignals instead wraps it separately with
        // Memoizer.lazy for the bootstrap task and for the bootstrap checker.
        this.signalBootstrapProvider = SignalBootstrapFactory.create(this.rootComponent.contextProvider, this.rootComponent.executorProvider, DefaultConfigFactory.INSTANCE, this.rootComponent.bootstrapFlagsProvider, this.rootComponent.bootstrapStoreProvider, this.rootComponent.bootstrapCacheProvider);
        // collectSignals resolves this provider for the "contentUrlOptedOutSetting" action, while
        // the vertical opt-out action there is constructed anew on each call.
        this.contentUrlOptOutProvider = Memoizer.memoize(new ContentUrlOptOutActionFactory(this.settingsProvider));
        this.renderSettingsProvider = new RenderSettingsFactory(this.rootComponent.renderPolicyProvider, this.rootComponent.renderCacheProvider, this.rootComponent.renderStatsProvider);
        // Built from eventBus, the wall clock and render settings; both the signal reporter and
        // the render flow in collectSignals use it.
        this.renderCoordinatorProvider = Memoizer.memoize(new RenderCoordinatorFactory(eventBus, this.rootComponent.wallClockProvider, this.renderSettingsProvider));
        this.clientTimeoutProvider = new ClientTimeoutFactory(clientInfo);
        this.signalReporterProvider = Memoizer.memoize(SignalReporterFactory.create(BackgroundExecutorFactoryHolder.INSTANCE, this.rootComponent.reportingConfigProvider, this.renderCoordinatorProvider, this.rootComponent.versionInfoProvider, this.requestUrlProvider, this.rootComponent.versionNameProvider, this.appContextProvider, this.clientTimeoutProvider, this.rootComponent.wallClockProvider, this.rootComponent.threadPoolProvider));
        // Assigned before the loader and renderer factories below, which need componentProvider as
        // an argument.
        this.componentProvider = Instances.wrap(this);
        this.rtbLoaderProvider = new RtbLoaderFactory(this.appContextProvider, this.componentProvider);
        this.rtbOptionsProvider = new RtbOptionsFactory(this.connectivityProvider);
        // The RTB, third-party and custom renderer factories all take the task runner and the root
        // shared executor plus their own loader.
        this.rtbRendererProvider = new RtbRendererFactory(this.taskRunnerProvider, this.rootComponent.sharedExecutorProvider, this.rtbLoaderProvider, this.rtbOptionsProvider);
        this.thirdPartyLoaderProvider = new ThirdPartyLoaderFactory(this.appContextProvider, this.rootComponent.versionInfoProvider, this.componentProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Takes the root adapter registry provider alongside the third-party loader.
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(this.taskRunnerProvider, this.rootComponent.sharedExecutorProvider, this.rootComponent.adapterRegistryProvider, this.thirdPartyLoaderProvider);
        this.appViewCacheProvider = new ViewCacheFactory(this.rootComponent.viewCacheProvider);
        // The ad view creator depends on app metadata and the view cache built just above; only
        // the first-party renderer consumes it.
        this.adViewCreatorProvider = Memoizer.memoize(AdViewCreatorFactory.create(ViewSettingsHolder.INSTANCE, this.appContextProvider, this.clientParamsProvider, this.rootComponent.threadPoolProvider, this.rootComponent.versionInfoProvider, this.rootComponent.adViewConfigProvider, this.appMetadataProvider, this.appViewCacheProvider, ViewConfigFactory.INSTANCE));
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.appContextProvider, this.rootComponent.versionInfoProvider, this.clientParamsProvider, this.rootComponent.executorProvider, this.componentProvider, this.adViewCreatorProvider);
        this.customRenderHostProvider = CustomRenderHostFactory.create(moduleHolder);
        this.customLoaderProvider = new CustomLoaderFactory(this.appContextProvider, this.componentProvider);
        this.customAdRendererProvider = new CustomRendererFactory<>(this.taskRunnerProvider, this.rootComponent.sharedExecutorProvider, this.customRenderHostProvider, this.customLoaderProvider);
        this.customTabsProvider = new CustomTabsRendererFactory(this.appContextProvider, this.rootComponent.executorProvider, this.componentProvider, this.rootComponent.powerStateProvider);
        this.clientCallbackProvider = new ClientCallbackFactory(clientInfo);
        this.moduleHolderProvider = ModuleHolderFactory.create(moduleHolder);
        this.eventBusProvider = new EventBusFactory(eventBus);
        // The recursive renderer needs the app clock, client callback, module holder and event bus
        // providers, so all four are assigned before it.
        this.recursiveRendererProvider = new RecursiveRendererFactory(this.rootComponent.appClockProvider, this.clientCallbackProvider, this.moduleHolderProvider, this.eventBusProvider);
        // The size of 6 matches the five checkAndPut calls plus the direct put of
        // RecursiveRenderer.
        ProviderMapBuilder rendererMap = ProviderMaps.builder(6);
        // Each call passes the key and provider twice: once with their labels "key" and
        // "provider", and once as the entry to put into rendererMap.entries.
        MapHelper.checkAndPut("RtbRendererInterstitial", "key", this.rtbRendererProvider, "provider", rendererMap.entries, "RtbRendererInterstitial", this.rtbRendererProvider);
        MapHelper.checkAndPut("ThirdPartyRenderer", "key", this.thirdPartyRendererProvider, "provider", rendererMap.entries, "ThirdPartyRenderer", this.thirdPartyRendererProvider);
        MapHelper.checkAndPut("FirstPartyRenderer", "key", this.firstPartyRendererProvider, "provider", rendererMap.entries, "FirstPartyRenderer", this.firstPartyRendererProvider);
        MapHelper.checkAndPut("CustomRenderer", "key", this.customAdRendererProvider, "provider", rendererMap.entries, "CustomRenderer", this.customAdRendererProvider);
        MapHelper.checkAndPut("CustomTabsRenderer", "key", this.customTabsProvider, "provider", rendererMap.entries, "CustomTabsRenderer", this.customTabsProvider);
        // The last entry performs the same key and provider checks inline and then puts into the
        // map directly.
        Checks.notNull("RecursiveRenderer", "key");
        Checks.notNull(this.recursiveRendererProvider, "provider");
        rendererMap.entries.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersMapProvider = rendererMap.build();
        // Wrapped in Memoizer.memoize; collectSignals passes the resolved selector into the render
        // flow.
        this.rendererSelectorProvider = Memoizer.memoize(new RendererSelectorFactory<>(this.renderersMapProvider));
        this.paidEventLoggerListenerProvider = Memoizer.memoize(new PaidEventLoggerFactory(this.eventLoggerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // The arguments (1, 0) mean one single entry, the paid event logger, and no collections.
        ProviderSetBuilder paidEventListeners = ProviderSets.builder(1, 0);
        paidEventListeners.single.add(this.paidEventLoggerListenerProvider);
        this.paidEventListenersProvider = paidEventListeners.build();
        this.paidEventNotifierProvider = Memoizer.memoize(new PaidEventNotifierFactory(this.paidEventListenersProvider));
        // The closed-event dispatch and event-bus sets are stored only in the inherited base
        // fields below and are not used elsewhere in this class.
        this.closedDispatchListenersProvider = new ClosedDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.closedEventBusListenersProvider = new ClosedEventBusFactory(eventBus);
        // The opened, left-application and impression rule listener factories are bare, while
        // loadRuleListenerProvider is wrapped in Memoizer.memoize.
        this.openedRuleListenerProvider = new OpenedRuleListenerFactory(ruleStore, this.urlResolverProvider);
        this.openedDispatchListenersProvider = new OpenedDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.openedEventBusListenersProvider = new OpenedEventBusFactory(eventBus);
        // A static create with no arguments, wrapped in Memoizer.memoize; the open tracker
        // listener is built on it.
        this.openTrackerProvider = Memoizer.memoize(OpenTrackerFactory.create());
        this.openTrackerListenerProvider = new OpenTrackerListenerFactory(this.openTrackerProvider);
        this.leftApplicationRuleListenerProvider = new LeftApplicationRuleListenerFactory(ruleStore, this.urlResolverProvider);
        this.leftApplicationLoggerListenerProvider = Memoizer.memoize(new LeftApplicationLoggerFactory(this.eventLoggerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.leftApplicationDispatchListenersProvider = new LeftApplicationDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.leftApplicationEventBusListenersProvider = new LeftApplicationEventBusFactory(eventBus);
        this.videoEventBusListenersProvider = new VideoEventBusFactory(eventBus);
        this.impressionRuleListenerProvider = new ImpressionRuleListenerFactory(ruleStore, this.urlResolverProvider);
        this.impressionLoggerListenerProvider = Memoizer.memoize(new ImpressionLoggerFactory(this.eventLoggerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.impressionDispatchListenersProvider = new ImpressionDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.impressionEventBusListenersProvider = new ImpressionEventBusFactory(eventBus);
        this.appEventBusListenersProvider = new AppEventBusFactory(eventBus);
        // Unlike the other three rule listeners, this one is wrapped in Memoizer.memoize; it also
        // backs the loadListener field.
        this.loadRuleListenerProvider = Memoizer.memoize(new LoadRuleListenerFactory(ruleStore, this.urlResolverProvider));
        this.loadLoggerListenerProvider = Memoizer.memoize(new LoadLoggerFactory(this.eventLoggerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.loadCollectorListenerProvider = Memoizer.memoize(new LoadCollectorFactory(this.signalsCollectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.loadDispatchListenersProvider = new LoadDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.loadEventBusListenersProvider = new LoadEventBusFactory(eventBus);
        this.loadSubscriberListenersProvider = new LoadSubscriberFactory(eventBus);
        // Shares pingManagerProvider with the click ping listener, so load and click pings go
        // through the same manager provider.
        this.loadPingListenerProvider = Memoizer.memoize(new PingLoadListenerFactory(this.pingManagerProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.adDispatchListenersProvider = new AdListenerDispatchFactory(executorFactory, this.signalDispatcherProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.adEventBusListenersProvider = new AdListenerEventBusFactory(eventBus);
        // The arguments (0, 2) mean no single entries and two collections, the dispatch and
        // event-bus sets.
        ProviderSetBuilder adListeners = ProviderSets.builder(0, 2);
        adListeners.collections.add(this.adDispatchListenersProvider);
        adListeners.collections.add(this.adEventBusListenersProvider);
        this.adListenersProvider = adListeners.build();
        this.adNotifierProvider = Memoizer.memoize(new AdNotifierFactory(this.adListenersProvider));
        this.clickUrlListenersProvider = new ClickUrlEventBusFactory(eventBus);
        this.videoCallbacksProvider = new VideoCallbackEventBusFactory(eventBus);
        this.resumeListenersProvider = new ResumeEventBusFactory(eventBus);
        this.metadataEventBusListenersProvider = new MetadataEventBusFactory(eventBus);
        // The arguments (0, 1) mean one collection, the metadata event-bus set, and nothing else.
        ProviderSetBuilder metadataListeners = ProviderSets.builder(0, 1);
        metadataListeners.collections.add(this.metadataEventBusListenersProvider);
        this.metadataListenersProvider = metadataListeners.build();
        this.metadataNotifierProvider = Memoizer.memoize(new MetadataNotifierFactory(this.metadataListenersProvider));
        this.rewardListenersProvider = new RewardEventBusFactory(eventBus);
        this.showListenersProvider = new ShowEventBusFactory(eventBus);
        // AppComponentBase's fields, read by MainComponent: each takes the provider that stands in its place above;
        // sdkInfo and rootProviders are holders filled from the root.
        this.appContext = this.appContextProvider;
        this.hostContext = this.contextProvider;
        this.clientParams = this.clientParamsProvider;
        this.signalReporter = this.signalReporterProvider;
        this.closedDispatchListeners = this.closedDispatchListenersProvider;
        this.closedEventBusListeners = this.closedEventBusListenersProvider;
        this.openedRuleListener = this.openedRuleListenerProvider;
        this.openedDispatchListeners = this.openedDispatchListenersProvider;
        this.openedEventBusListeners = this.openedEventBusListenersProvider;
        this.openTrackerListener = this.openTrackerListenerProvider;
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
        this.metadataNotifier = this.metadataNotifierProvider;
        this.rewardListeners = this.rewardListenersProvider;
        this.showListeners = this.showListenersProvider;
        this.sdkInfo = new SdkInfo();
        // Resolves the version info right away with get(), whereas rootProviders below stores
        // providers that are resolved later.
        this.sdkInfo.versionInfo = rootComponent.versionInfoProvider.get();
        // Each rootProviders field is the matching root component provider itself, not a value
        // taken from it.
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
        this.core.clientInfo = this.clientContextProvider;
        this.core.deviceSettings = this.deviceHelperProvider;
        // A chained assignment, so config and locationConfig hold the same configProvider.
        this.core.config = this.core.locationConfig = this.configProvider;
        this.core.executor = rootComponent.executorProvider;
        this.core.clock = rootComponent.wallClockProvider;
        // The lambda defers the work: each time it runs, it resolves appContextProvider and calls
        // Android's Context.getMainExecutor, a method that exists from API level 28.
        this.core.mainExecutor = () -> this.appContextProvider.get().getMainExecutor();
        this.core.locationService = this.locationProvider;
        this.core.storage = this.storageProvider;
        this.clickListener = this.clickStorageListenerProvider;
        this.clickListeners = this.clickDispatchListenersProvider;
        this.sharedClickListeners = this.clickEventBusListenersProvider;
        this.loadListener = this.loadRuleListenerProvider;
        this.sharedLoadListener = this.loadLoggerListenerProvider;
        this.loadListeners = this.loadDispatchListenersProvider;
        this.sharedLoadListeners = this.loadEventBusListenersProvider;
        this.eventListener = this.adEventLoggerListenerProvider;
        this.sharedEventListener = this.adsListenerProvider;
        // One Memoizer.memoize wrapper of a ListenerEntryFactory over adsProvider is shared by all
        // four layout listener fields.
        this.layoutListener = this.sharedLayoutListener = this.globalLayoutListener = this.appLayoutListener
                = Memoizer.memoize(new ListenerEntryFactory<LayoutListener>(this.adsProvider));
    }

    /**
     * Assembles an AdLoader in three parts. It first builds an ad event notifier from six listener
     * sources and a signal loader. It then builds the setting action table, the render flow and
     * the bootstrap checker. Finally it builds a RequestContext whose thirty signal sources are
     * constructed here in the same order as the constructor's signalSourcesProvider set. Memoized
     * providers are read through get(), and many other values are recomputed from clientInfo,
     * context() or settingsStore() each time.
     */
    @Override
    public final AdLoader<LoadedAd> collectSignals() {
        // The capacity of 6 counts the builder's add and addAll calls; the addAll call may
        // contribute more than one listener.
        ListBuilder adEventListeners = FixedList.builderWithCapacity(6);
        // The URL-resolver-based listener comes first and the memory listener last, and the
        // notifier keeps this order.
        adEventListeners.add(AdModules.adEventListener(this.urlResolverProvider.get()));
        adEventListeners.add(this.adEventLoggerListenerProvider.get());
        adEventListeners.add(this.adsListenerProvider.get());
        adEventListeners.add(this.collectorAdEventListenerProvider.get());
        // The dispatch listeners are built from the resolved SignalDispatcher and a fresh
        // background executor, not from a provider.
        adEventListeners.addAll(AdModules.adEventListeners(this.signalDispatcherProvider.get(), BackgroundExecutorFactory.provideExecutor()));
        adEventListeners.add(this.memoryListenerProvider.get());
        AdEventNotifier adEventNotifier = new AdEventNotifier(adEventListeners.build());
        ClientParams clientParams = ClientParamsFactory.provideClientParams(this.clientInfo);
        // Memoizer.lazy wraps signalBootstrapProvider, so that provider is not resolved while the
        // task is being built.
        BootstrapTask bootstrapTask = new BootstrapTask(AdModules.directExecutor(), BackgroundExecutorFactory.provideExecutor(), AdModules.infoReader(this.appContextProvider.get()), Memoizer.lazy(this.signalBootstrapProvider));
        // The signal loader combines the ad event notifier, the client params, the bootstrap task,
        // two executors and the shared token store.
        SignalLoader signalLoader = AdModules.signalLoader(adEventNotifier, clientParams, bootstrapTask, BackgroundExecutorFactory.provideExecutor(), this.rootComponent.scheduledExecutorProvider.get(), this.tokenStoreProvider.get());
        // Version info comes from the root component's appModule through VersionInfoFactory, not
        // from versionInfoProvider.
        VersionReader versionReader = new VersionReader(context(), VersionInfoFactory.provideVersionInfo(this.rootComponent.appModule), ClientParamsFactory.provideClientParams(this.clientInfo), BackgroundExecutorFactory.provideExecutor());
        ClientParams loaderParams = ClientParamsFactory.provideClientParams(this.clientInfo);
        TaskRunner taskRunner = this.taskRunnerProvider.get();
        CookieSettingAction cookieAction = new CookieSettingAction(this.appContextProvider.get());
        RenderInBrowserSettingAction renderInBrowserAction = new RenderInBrowserSettingAction(this.rootComponent.powerStateProvider.get());
        StoreSettingAction storeAction = new StoreSettingAction(settingsStore());
        SettingAction contentUrlAction = this.contentUrlOptOutProvider.get();
        // Maps five action names to handlers. Four of them are built here, and contentUrlAction
        // comes from its memoized provider.
        FixedMap settingActions = FixedMap.of("setCookie", cookieAction, "setRenderInBrowser", renderInBrowserAction, "storeSetting", storeAction, "contentUrlOptedOutSetting", contentUrlAction,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutAction(settingsStore()));
        SettingActionHandler settingActionHandler = new SettingActionHandler(settingActions);
        // taskRunnerProvider.get() is called again here; the loader and the request context also
        // receive results of separate get() calls.
        RenderFlow renderFlow = AdModules.renderFlow(this.taskRunnerProvider.get(), this.renderCoordinatorProvider.get(), this.clickNotifierProvider.get(), this.signalReporterProvider.get(), this.rendererSelectorProvider.get(), BackgroundExecutorFactory.provideExecutor(), this.rootComponent.scheduledExecutorProvider.get());
        PaidEventNotifier paidEventNotifier = this.paidEventNotifierProvider.get();
        // The second Memoizer.lazy wrapper of signalBootstrapProvider; the bootstrap task above
        // holds its own separate wrapper.
        BootstrapChecker bootstrapChecker = new BootstrapChecker(BackgroundExecutorFactory.provideExecutor(), new PackageReader(ApplicationContextFactory.provideContext(this.rootComponent.appModule)), Memoizer.lazy(this.signalBootstrapProvider));
        TaskRunner requestTaskRunner = this.taskRunnerProvider.get();
        VersionInfo versionInfo = VersionInfoFactory.provideVersionInfo(this.rootComponent.appModule);
        ApplicationInfo applicationInfo = applicationInfo();
        String packageName = PackageNameFactory.providePackageName(context());
        List<String> libraries = LibraryList.provideLibraries();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        // The package list is handed over lazily, so its provider is not resolved here.
        LazyValue packageList = Memoizer.lazy(this.packageListProvider);
        SettingsStore requestSettings = settingsStore();
        String appId = this.appIdProvider.get();
        ListeningExecutor signalExecutor = BackgroundExecutorFactory.provideExecutor();
        // From this point on, the thirty signal sources are built directly instead of being taken
        // from signalSourcesProvider.
        RequestInfoSignalSource requestInfoSource = new RequestInfoSignalSource(RequestUrlFactory.provideRequestUrl(this.urlResolverProvider.get()), this.rootComponent.versionNameProvider.get(), this.urlResolverProvider.get(), this.storageProvider.get(), ClientParamsFactory.provideClientParams(this.clientInfo));
        CachedNetworkSignalSource cachedNetworkSource = new CachedNetworkSignalSource(this.rootComponent.networkSignalSourceProvider.get(), ClientParamsFactory.provideClientParams(this.clientInfo), context(), this.rootComponent.audioStateProvider.get());
        ClientParamsSignalSource clientParamsSource = new ClientParamsSignalSource(ClientParamsFactory.provideClientParams(this.clientInfo));
        // preferencesSource and signalSources[0] each get their own SingletonSet holding the SDK
        // key. In the constructor the two share one allowedKeysProvider set.
        PreferencesSignalSource preferencesSource = new PreferencesSignalSource(this.rootComponent.sharedExecutorProvider.get(), context(), new SingletonSet<>(SdkKeyFactory.provideKey()));
        RequestIdSignalSource requestIdSource = new RequestIdSignalSource(RequestUrlFactory.provideRequestUrl(this.urlResolverProvider.get()), this.rootComponent.sharedExecutorProvider.get(), this.rootComponent.deviceStateProvider.get());
        AppContextSignalSource appContextSource = new AppContextSignalSource(this.appContextProvider.get(), BackgroundExecutorFactory.provideExecutor());
        // The 24 slots together with the six sources above give thirty, the same count as the
        // constructor's signal source set.
        BundleSignalSource[] signalSources = new BundleSignalSource[24];
        signalSources[0] = new AllowedKeysSignalSource(new SingletonSet<>(SdkKeyFactory.provideKey()));
        signalSources[1] = new ExtrasSignalSource(BackgroundExecutorFactory.provideExecutor(), this.clientInfo.extras);
        signalSources[2] = new ContextSignalSource(context(), BackgroundExecutorFactory.provideExecutor());
        signalSources[3] = new PackageSignalSource(applicationInfo(), this.packageInfoProvider.get());
        signalSources[4] = new AdUnitSignalSource(ApplicationContextFactory.provideContext(this.rootComponent.appModule), this.clientInfo.adUnitId);
        signalSources[5] = new ConfigSignalSource(this.configHolder);
        signalSources[6] = new ParamsSignalSource(BackgroundExecutorFactory.provideExecutor(), ClientParamsFactory.provideClientParams(this.clientInfo));
        signalSources[7] = new DeviceSignalSource(BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[8] = new DeviceNameSignalSource(this.deviceNameProvider.get(), BackgroundExecutorFactory.provideExecutor());
        signalSources[9] = new VersionSignalSource(BackgroundExecutorFactory.provideExecutor(), context(), VersionInfoFactory.provideVersionInfo(this.rootComponent.appModule));
        // Slots 10 and 12 resolve the root component's own network and device signal sources
        // instead of constructing new ones.
        signalSources[10] = this.rootComponent.networkSignalSourceProvider.get();
        signalSources[11] = new NetworkSignalSource(BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[12] = this.rootComponent.deviceSignalSourceProvider.get();
        signalSources[13] = new TimeSignalSource(BackgroundExecutorFactory.provideExecutor());
        signalSources[14] = new MemorySignalSource(this.rootComponent.memoryInfoProvider.get(), BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[15] = new LocaleSignalSource(BackgroundExecutorFactory.provideExecutor());
        signalSources[16] = new BatterySignalSource(BackgroundExecutorFactory.provideExecutor(), this.rootComponent.powerStateProvider.get());
        signalSources[17] = new AudioSignalSource(BackgroundExecutorFactory.provideExecutor(), this.rootComponent.audioStateProvider.get());
        // The attribution client comes from the root attributionModule through a factory, not from
        // attributionClientProvider.
        signalSources[18] = new AttributionSignalSource(AttributionClientFactory.provideAttributionClient(this.rootComponent.attributionModule), this.rootComponent.scheduledExecutorProvider.get(), settingsStore(), applicationInfo(), ClientParamsFactory.provideClientParams(this.clientInfo));
        signalSources[19] = new AdIdSignalSource(BackgroundExecutorFactory.provideExecutor(), this.rootComponent.scheduledExecutorProvider.get(), SdkKeyFactory.provideKey(), this.rootComponent.adIdClientProvider.get(), this.appContextProvider.get(), ClientParamsFactory.provideClientParams(this.clientInfo), this.connectivityProvider.get());
        signalSources[20] = new LocationSignalSource(context(), this.rootComponent.scheduledExecutorProvider.get(), BackgroundExecutorFactory.provideExecutor());
        signalSources[21] = new StorageSignalSource(BackgroundExecutorFactory.provideExecutor(), context());
        signalSources[22] = new SessionSignalSource(this.sessionConfig);
        signalSources[23] = new AppIdSignalSource(this.appIdProvider.get());
        // The six leading sources are followed by the 24-element array, in the same order as the
        // constructor's thirty adds.
        FixedList signalSourceList = FixedList.of(requestInfoSource, cachedNetworkSource, clientParamsSource, preferencesSource, requestIdSource, appContextSource, signalSources);
        // This collector is the last RequestContext argument, just as
        // bundleSignalCollectorProvider is the last argument of RequestContextFactory.create.
        BundleSignalCollector signalCollector = new BundleSignalCollector<>(signalExecutor, signalSourceList);
        // The request context receives its ten values in the same order that
        // RequestContextFactory.create uses in the constructor.
        return AdModules.adLoader(signalLoader, versionReader, loaderParams, taskRunner, settingActionHandler, renderFlow, paidEventNotifier, this.timeSource, bootstrapChecker,
                new RequestContext(requestTaskRunner, versionInfo, applicationInfo, packageName, libraries, packageInfo, packageList, requestSettings, appId, signalCollector), BackgroundExecutorFactory.provideExecutor());
    }

    /**
     * Recomputed on every call from the resolved app context, with no caching of its own;
     * collectSignals calls it three times.
     */
    public final ApplicationInfo applicationInfo() {
        return ApplicationInfoFactory.provideApplicationInfo(this.appContextProvider.get());
    }

    /**
     * Goes through clientContextProvider on every call, so the result follows whatever ClientContext
     * that provider returns.
     */
    public final Context context() {
        return ContextFactory.provideContext(this.clientContextProvider.get());
    }

    /**
     * Goes through clientContextProvider on every call. collectSignals calls this four times, and
     * each call produces its own provideSettingsStore result.
     */
    public final SettingsStore settingsStore() {
        return SettingsStoreFactory.provideSettingsStore(this.clientContextProvider.get());
    }

    /**
     * Static accessor that returns the clientParamsProvider field, a provider of ClientParams, as
     * assigned in the constructor.
     */
    public static ValueProvider clientParamsProviderOf(AppComponent component) {
        return component.clientParamsProvider;
    }

    /**
     * Rejects a null params or requestComponentArgs with a NullPointerException without a message,
     * before anything is built. Otherwise it passes this component, both arguments and a null last
     * argument to MainComponent.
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
     * Static accessor for the signal reporter provider. It returns the stored provider itself, not
     * a resolved reporter.
     */
    public static ValueProvider signalReporterProviderOf(AppComponent component) {
        return component.signalReporterProvider;
    }

    /**
     * Returns the root component's shared executor provider, the same one the RTB, third-party and
     * custom renderers and the preference and request id signal sources use.
     */
    public static ValueProvider<ListeningExecutor> sharedProvider(AppComponent component) {
        return component.rootComponent.sharedExecutorProvider;
    }
}
