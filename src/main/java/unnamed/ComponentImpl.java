/*
 * Wires the object graph for a single request: trackers, listener sets and event dispatchers,
 * built on providers from the parent AppComponentImpl, the request's RequestDataModule and its
 * RenderingModule. The constructor assigns every provider field so that each is set before a later
 * factory takes it. It chains factories so that each holds the providers it needs. Listeners from
 * the parent are merged with request-level ones through SetProviders builders, and each merged set
 * feeds one dispatcher. One cycle, between the content loader and the view renderer, is closed
 * through a DelegatingProvider whose delegate is set after both exist. Most public methods read
 * from these providers, while lifecycleEventDispatcher() and viewRenderer() assemble their results
 * by hand on each call from the same modules and providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ComponentImpl extends RequestComponentBase {
	/**
	 * Application-level component this request graph draws its shared pieces from: contexts,
	 * settings, executors, the config bundle and the app, sdk and plugin listener providers that
	 * are merged into the sets below.
	 */
	public final AppComponentImpl parent;

	/**
	 * Module instances created per ComponentImpl; trackerModule goes to the three tracker listener
	 * factories, hostModule to HostLoadedListenerFactory, and the two measurement modules to their
	 * factories near the end of the constructor.
	 */
	public final TrackerModule trackerModule = new TrackerModule();
	public final HostModule hostModule = new HostModule();
	/**
	 * Arrives as the constructor's requestComponent parameter; many factories take it,
	 * viewRenderer() reads its view, viewHost, renderConfiguration and renderCallback fields, and
	 * lifecycleEventDispatcher() asks it to build the dispatcher.
	 */
	public final RenderingModule renderingModule;
	/**
	 * Used by the configuration, response info and request id factories, and by the static provide
	 * calls in viewRenderer() and lifecycleEventDispatcher().
	 */
	public final RequestDataModule requestDataModule;
	public final MeasurementListenerModule measurementListenerModule = new MeasurementListenerModule();
	public final MeasurementModule measurementModule = new MeasurementModule();
	/**
	 * The bare RequestConfigurationFactory, not wrapped in ScopedProviders.cached; many factories
	 * below take this same provider.
	 */
	public InstanceProvider<RequestConfiguration> requestConfigurationProvider;
	public InstanceProvider trackerProvider;
	public InstanceProvider<ListenerPair<LoadedListener>> trackerLoadedListenerProvider;
	public InstanceProvider<ViewabilitySettings> viewabilitySettingsProvider;
	public InstanceProvider<JSONObject> viewabilityJsonProvider;
	public InstanceProvider<ViewabilityConfig> viewabilityConfigProvider;
	public InstanceProvider<ViewabilityContext> viewabilityContextProvider;
	public InstanceProvider<ViewabilityReporter> viewabilityReporterProvider;
	public InstanceProvider<ViewabilityTracker> viewabilityTrackerProvider;
	public InstanceProvider<Set<ListenerPair<LoadedListener>>> viewabilityLoadedListenersProvider;
	public InstanceProvider<ViewHost> viewHostProvider;
	public InstanceProvider<ViewHostHolder> viewHostHolderProvider;
	public InstanceProvider<ListenerPair<LoadedListener>> hostLoadedListenerProvider;
	public InstanceProvider<Set<ListenerPair<LoadedListener>>> loadedListenersProvider;
	public InstanceProvider<LoadedEventDispatcher> loadedEventDispatcherProvider;
	public InstanceProvider<ResponseInfo> responseInfoProvider;
	public InstanceProvider<View> hostViewProvider;
	public InstanceProvider<SessionTracker> sessionTrackerProvider;
	public InstanceProvider<ListenerPair<ClickListener>> sessionClickListenerProvider;
	public InstanceProvider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
	public InstanceProvider<ClickEventDispatcher> clickEventDispatcherProvider;
	public InstanceProvider<ListenerPair<ImpressionListener>> sessionImpressionListenerProvider;
	public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
	public InstanceProvider<ImpressionEventDispatcher> impressionEventDispatcherProvider;
	public InstanceProvider<HostStateReporter> hostStateReporterProvider;
	public InstanceProvider<ListenerPair<OpenListener>> hostStateOpenListenerProvider;
	public InstanceProvider<MediaMonitor> mediaMonitorProvider;
	public InstanceProvider<ListenerPair<OpenListener>> mediaOpenListenerProvider;
	public InstanceProvider<Set<ListenerPair<ReadyListener>>> readyListenersProvider;
	public InstanceProvider<ReadyEventDispatcher> readyEventDispatcherProvider;
	public InstanceProvider<ListenerPair<OpenListener>> readyOpenListenerProvider;
	public InstanceProvider<ListenerPair<OpenListener>> sessionOpenListenerProvider;
	public InstanceProvider<Set<ListenerPair<OpenListener>>> viewabilityOpenListenersProvider;
	public InstanceProvider<Set<ListenerPair<OpenListener>>> openListenersProvider;
	public InstanceProvider<OpenEventDispatcher> openEventDispatcherProvider;
	public InstanceProvider<VideoStateTracker> videoStateTrackerProvider;
	public InstanceProvider<ListenerPair<VideoListener>> videoStateListenerProvider;
	public InstanceProvider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
	public InstanceProvider<VideoEventDispatcher> videoEventDispatcherProvider;
	public InstanceProvider<ListenerPair<CloseListener>> readyCloseListenerProvider;
	public InstanceProvider<Set<ListenerPair<CloseListener>>> closeListenersProvider;
	public InstanceProvider<CloseEventDispatcher> closeEventDispatcherProvider;
	public InstanceProvider<VisibilityMonitor> visibilityMonitorProvider;
	public InstanceProvider<ListenerPair<LifecycleListener>> trackerLifecycleListenerProvider;
	public InstanceProvider<ClickForwarder> clickForwarderProvider;
	public InstanceProvider<ListenerPair<ClickTrackingListener>> trackerClickTrackingListenerProvider;
	public InstanceProvider<Set<ListenerPair<ClickTrackingListener>>> clickTrackingListenersProvider;
	public InstanceProvider<ClickTrackingDispatcher> clickTrackingDispatcherProvider;
	public InstanceProvider<Set<ListenerPair<AppEvents.Listener>>> appEventListenersProvider;
	public InstanceProvider<AppEventDispatcher> appEventDispatcherProvider;
	public InstanceProvider<ListenerPair<RewardListener>> mediaRewardListenerProvider;
	public InstanceProvider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
	public InstanceProvider<RewardEventDispatcher> rewardEventDispatcherProvider;
	public InstanceProvider<Set<ListenerPair<FailureListener>>> failureListenersProvider;
	public InstanceProvider<FailureEventDispatcher> failureEventDispatcherProvider;
	public InstanceProvider<ListenerPair<FailureCallback>> mediaFailureCallbackProvider;
	public InstanceProvider<Set<ListenerPair<FailureCallback>>> failureCallbacksProvider;
	public InstanceProvider<FailureCallbackDispatcher> failureCallbackDispatcherProvider;
	public InstanceProvider<Set<ListenerPair<LifecycleListener>>> visibilityLifecycleListenersProvider;
	public InstanceProvider<ListenerPair<LifecycleListener>> hostStateLifecycleListenerProvider;
	public InstanceProvider<ListenerPair<LifecycleListener>> deviceLifecycleListenerProvider;
	public InstanceProvider<ListenerPair<LifecycleListener>> sessionLifecycleListenerProvider;
	public InstanceProvider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
	public InstanceProvider<LifecycleEventDispatcher> lifecycleEventDispatcherProvider;
	public InstanceProvider<String> requestIdProvider;
	public InstanceProvider<RequestIdentity> requestIdentityProvider;
	public InstanceProvider<RenderContext> renderContextProvider;
	public InstanceProvider<RenderConfiguration> renderConfigurationProvider;
	public InstanceProvider<RenderCallback> renderCallbackProvider;
	public InstanceProvider<ContentLoader> contentLoaderProvider;
	public InstanceProvider defaultViewRendererProvider;
	public InstanceProvider<ViewRenderer> viewRendererProvider;
	public InstanceProvider<Set<ListenerPair<SignalListener>>> visibilitySignalListenersProvider;
	public InstanceProvider<SignalCollector> signalCollectorProvider;
	public InstanceProvider<SignalReporter> signalReporterProvider;
	public InstanceProvider<ListenerPair<SignalListener>> signalReporterListenerProvider;
	public InstanceProvider<Set<ListenerPair<SignalListener>>> viewabilitySignalListenersProvider;
	public InstanceProvider<Set<ListenerPair<SignalListener>>> signalListenersProvider;
	public InstanceProvider<SignalEventDispatcher> signalEventDispatcherProvider;
	public InstanceProvider<MeasurementClient> measurementClientProvider;
	public InstanceProvider<MeasurementListener> measurementListenerProvider;
	public InstanceProvider<ListenerPair<MuteListener>> audioMuteListenerProvider;
	public InstanceProvider<Set<ListenerPair<MuteListener>>> muteListenersProvider;
	public InstanceProvider<MuteEventDispatcher> muteEventDispatcherProvider;
	public InstanceProvider<RequestCoordinator> requestCoordinatorProvider;

	/**
	 * Each factory receives provider objects, not values, so the order of assignments matters:
	 * moving a line above the assignment of a field it reads would hand that factory null, since
	 * unassigned fields are still null.
	 */
	public ComponentImpl(AppComponentImpl appComponent, RequestDataModule module, RenderingModule requestComponent, ComponentOptions options) {
		this.parent = appComponent;
		this.renderingModule = requestComponent;
		this.requestDataModule = module;
		this.requestConfigurationProvider = new RequestConfigurationFactory(this.requestDataModule);
		InstanceProvider<Context> contextP = this.parent.appContextProvider;
		InstanceProvider<TrackingSettings> settingsP = this.parent.shared.trackingSettingsProvider;
		// The tracker is built from the parent's app context, the request configuration and
		// tracking settings; the loaded and lifecycle listeners made from trackerModule both take
		// this provider.
		this.trackerProvider = ScopedProviders.cached(new TrackerFactory(contextP, requestConfigurationProvider, settingsP));
		this.trackerLoadedListenerProvider = ScopedProviders.cached(new TrackerLoadedListenerFactory(this.trackerModule, trackerProvider));
		// Viewability chain: settings from the parent's viewability source, a JSON object derived
		// from the request configuration, then a config that combines the configuration, version
		// info, that JSON and the shared timestamp provider.
		InstanceProvider<ViewabilitySource> configP = this.parent.shared.viewabilitySourceProvider;
		this.viewabilitySettingsProvider = ScopedProviders.cached(new ViewabilitySettingsFactory(configP));
		this.viewabilityJsonProvider = ScopedProviders.cached(new ViewabilityJsonFactory(requestConfigurationProvider));
		InstanceProvider<VersionInfo> versionP = this.parent.shared.versionInfoProvider;
		TimestampProvider timestampP = TimestampProviders.INSTANCE;
		this.viewabilityConfigProvider = ScopedProviders.cached(new ViewabilityConfigFactory(requestConfigurationProvider, versionP, viewabilityJsonProvider, timestampP));
		InstanceProvider<Context> contextM = this.parent.contextProvider;
		// Takes parent.contextProvider, whereas the tracker above took parent.appContextProvider.
		this.viewabilityContextProvider = ScopedProviders.cached(new ViewabilityContextFactory(contextM, viewabilityConfigProvider));
		IoExecutorProvider ioExecutor = IoExecutorProviders.INSTANCE;
		this.viewabilityReporterProvider = ScopedProviders.cached(new ViewabilityReporterFactory(viewabilityConfigProvider, viewabilitySettingsProvider, ioExecutor));
		SharedProviders viewabilityShared = this.parent.shared;
		// The viewability tracker is shared: the loaded, open and signal viewability listener sets
		// and the request coordinator all receive this one provider.
		this.viewabilityTrackerProvider = ScopedProviders.cached(ViewabilityTrackerFactory.create(viewabilitySettingsProvider, viewabilityContextProvider, viewabilityShared.executorProvider, viewabilityReporterProvider, viewabilityShared.timeProvider));
		ListenerExecutorProvider loadedExecutor = ListenerExecutorProviders.INSTANCE;
		// Each viewability listener-set factory gets the tracker, a listener executor and the same
		// JSON provider; it yields a whole Set, so it is added to a builder as a collection
		// provider.
		this.viewabilityLoadedListenersProvider = ScopedProviders.cached(new ViewabilityLoadedListenersFactory(viewabilityTrackerProvider, loadedExecutor, viewabilityJsonProvider));
		// View host chain reads from the RenderingModule and is not wrapped in
		// ScopedProviders.cached; the host's loaded listener is built from the holder, not the
		// host itself.
		this.viewHostProvider = new ViewHostFactory(requestComponent);
		this.viewHostHolderProvider = new ViewHostHolderFactory(viewHostProvider);
		this.hostLoadedListenerProvider = new HostLoadedListenerFactory(hostModule, viewHostHolderProvider);
		// The two arguments match the providers added below, 2 individual and 3 collection ones;
		// every SetProviders builder in this constructor follows that rule, so both numbers change
		// when a provider is added or removed.
		SetProviderBuilder loadedBuilder = SetProviders.builder(2, 3);
		// The parent's base and sdk loaded-listener sets are taken through static accessors on
		// AppComponentImpl rather than its fields.
		InstanceProvider baseLoadedP = AppComponentImpl.baseLoadedListeners(this.parent);
		loadedBuilder.collectionProviders.add(baseLoadedP);
		InstanceProvider sdkLoadedP = AppComponentImpl.sdkLoadedListeners(this.parent);
		loadedBuilder.collectionProviders.add(sdkLoadedP);
		loadedBuilder.individualProviders.add(trackerLoadedListenerProvider);
		loadedBuilder.collectionProviders.add(viewabilityLoadedListenersProvider);
		loadedBuilder.individualProviders.add(hostLoadedListenerProvider);
		this.loadedListenersProvider = loadedBuilder.build();
		// This loaded dispatcher provider is also passed to the render context and to the request
		// coordinator, so all three share it.
		this.loadedEventDispatcherProvider = ScopedProviders.cached(new LoadedEventDispatcherFactory(loadedListenersProvider));
		this.responseInfoProvider = new ResponseInfoFactory(this.requestDataModule);
		this.hostViewProvider = new HostViewFactory(requestComponent);
		// The session tracker backs the click, impression, open and lifecycle listeners built
		// below, and lifecycleEventDispatcher() reads it again, so all five uses go through this
		// one provider.
		this.sessionTrackerProvider = ScopedProviders.cached(SessionTrackerFactory.create(parent.contextProvider, responseInfoProvider, this.requestConfigurationProvider, AppComponentImpl.sharedStateProvider(parent), this.hostViewProvider, this.parent.shared.sessionSettingsProvider));
		ListenerExecutorProvider clickExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionClickListenerProvider = new SessionClickListenerFactory(sessionTrackerProvider, clickExecutor);
		// Click set: the parent's app listener and the session listener as the 2 individual
		// providers, the parent's app and sdk sets as the 2 collections.
		SetProviderBuilder clickBuilder = SetProviders.builder(2, 2);
		InstanceProvider<ListenerPair<ClickListener>> appClickP = this.parent.appClickListenerProvider;
		clickBuilder.individualProviders.add(appClickP);
		InstanceProvider<Set<ListenerPair<ClickListener>>> appClicksP = this.parent.appClickListenersProvider;
		clickBuilder.collectionProviders.add(appClicksP);
		InstanceProvider<Set<ListenerPair<ClickListener>>> sdkClicksP = this.parent.sdkClickListenersProvider;
		clickBuilder.collectionProviders.add(sdkClicksP);
		clickBuilder.individualProviders.add(sessionClickListenerProvider);
		this.clickListenersProvider = clickBuilder.build();
		// This click dispatcher is also reached through clickForwarderProvider below, so it must
		// be assigned before that forwarder.
		this.clickEventDispatcherProvider = ScopedProviders.cached(new ClickEventDispatcherFactory(clickListenersProvider));
		ListenerExecutorProvider impressionExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionImpressionListenerProvider = new SessionImpressionListenerFactory(sessionTrackerProvider, impressionExecutor);
		// Impression set: the parent's app and sdk listeners plus the session listener make 3
		// individual providers, and the app and sdk sets make 2 collections; the resulting
		// dispatcher goes to the coordinator and both dispatcher bundles.
		SetProviderBuilder impressionBuilder = SetProviders.builder(3, 2);
		InstanceProvider<ListenerPair<ImpressionListener>> appImpressionP = this.parent.appImpressionListenerProvider;
		impressionBuilder.individualProviders.add(appImpressionP);
		InstanceProvider<ListenerPair<ImpressionListener>> sdkImpressionP = this.parent.sdkImpressionListenerProvider;
		impressionBuilder.individualProviders.add(sdkImpressionP);
		InstanceProvider<Set<ListenerPair<ImpressionListener>>> appImpressionsP = this.parent.appImpressionListenersProvider;
		impressionBuilder.collectionProviders.add(appImpressionsP);
		InstanceProvider<Set<ListenerPair<ImpressionListener>>> sdkImpressionsP = this.parent.sdkImpressionListenersProvider;
		impressionBuilder.collectionProviders.add(sdkImpressionsP);
		impressionBuilder.individualProviders.add(sessionImpressionListenerProvider);
		this.impressionListenersProvider = impressionBuilder.build();
		this.impressionEventDispatcherProvider = ScopedProviders.cached(new ImpressionEventDispatcherFactory(impressionListenersProvider));
		// The host state reporter is used three ways: as an open listener, as a lifecycle
		// listener, and directly in lifecycleEventDispatcher(), where it is paired with
		// ListenerExecutors.backgroundExecutor.
		this.hostStateReporterProvider = ScopedProviders.cached(new HostStateReporterFactory(parent.contextProvider, viewHostProvider, requestConfigurationProvider, parent.shared.versionInfoProvider));
		this.hostStateOpenListenerProvider = new HostStateOpenListenerFactory(requestComponent, hostStateReporterProvider);
		SharedProviders mediaShared = parent.shared;
		// The media monitor backs the open listener, the reward listener and the failure callback,
		// so open, reward and failure wiring for the request all share this provider.
		this.mediaMonitorProvider = ScopedProviders.cached(MediaMonitorFactory.create(parent.contextProvider, mediaShared.mediaSettingsProvider, mediaShared.mediaConfigProvider, responseInfoProvider, this.requestConfigurationProvider));
		ListenerExecutorProvider mediaOpenExecutor = ListenerExecutorProviders.INSTANCE;
		this.mediaOpenListenerProvider = ScopedProviders.cached(new MediaOpenListenerFactory(mediaMonitorProvider, mediaOpenExecutor));
		// The ready set holds only the parent's collection, hence builder(0, 1); the ready
		// dispatcher also receives the request configuration.
		SetProviderBuilder readyBuilder = SetProviders.builder(0, 1);
		InstanceProvider<Set<ListenerPair<ReadyListener>>> appReadyP = this.parent.readyListenersProvider;
		readyBuilder.collectionProviders.add(appReadyP);
		this.readyListenersProvider = readyBuilder.build();
		this.readyEventDispatcherProvider = ScopedProviders.cached(new ReadyEventDispatcherFactory(readyListenersProvider, requestConfigurationProvider));
		ListenerExecutorProvider readyOpenExecutor = ListenerExecutorProviders.INSTANCE;
		// The ready dispatcher is wrapped as an open listener here and as a close listener by
		// ReadyCloseListenerFactory.create below; both wrappers share this one provider.
		this.readyOpenListenerProvider = new ReadyOpenListenerFactory(readyEventDispatcherProvider, readyOpenExecutor);
		ListenerExecutorProvider sessionOpenExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionOpenListenerProvider = new SessionOpenListenerFactory(sessionTrackerProvider, sessionOpenExecutor);
		ListenerExecutorProvider viewabilityOpenExecutor = ListenerExecutorProviders.INSTANCE;
		this.viewabilityOpenListenersProvider = ScopedProviders.cached(new ViewabilityOpenListenersFactory(viewabilityTrackerProvider, viewabilityOpenExecutor, viewabilityJsonProvider));
		// Open set: parent app and sdk listeners, then host state, media, ready and session
		// listeners make the 6 individual providers; app, sdk and viewability sets make the 3
		// collections.
		SetProviderBuilder openBuilder = SetProviders.builder(6, 3);
		InstanceProvider<ListenerPair<OpenListener>> appOpenP = this.parent.appOpenListenerProvider;
		openBuilder.individualProviders.add(appOpenP);
		InstanceProvider<ListenerPair<OpenListener>> sdkOpenP = this.parent.sdkOpenListenerProvider;
		openBuilder.individualProviders.add(sdkOpenP);
		InstanceProvider<Set<ListenerPair<OpenListener>>> appOpensP = this.parent.appOpenListenersProvider;
		openBuilder.collectionProviders.add(appOpensP);
		InstanceProvider<Set<ListenerPair<OpenListener>>> sdkOpensP = this.parent.sdkOpenListenersProvider;
		openBuilder.collectionProviders.add(sdkOpensP);
		openBuilder.individualProviders.add(hostStateOpenListenerProvider);
		openBuilder.individualProviders.add(mediaOpenListenerProvider);
		openBuilder.individualProviders.add(readyOpenListenerProvider);
		openBuilder.individualProviders.add(sessionOpenListenerProvider);
		openBuilder.collectionProviders.add(viewabilityOpenListenersProvider);
		this.openListenersProvider = openBuilder.build();
		this.openEventDispatcherProvider = ScopedProviders.cached(new OpenEventDispatcherFactory(openListenersProvider));
		InstanceProvider sharedStateP = AppComponentImpl.sharedStateProvider(this.parent);
		// Video state tracker uses the parent's shared state; its listener joins the parent's
		// video set, and the resulting dispatcher is handed to the default view renderer and to
		// viewRenderer().
		this.videoStateTrackerProvider = ScopedProviders.cached(new VideoStateTrackerFactory(requestConfigurationProvider, sharedStateP));
		ListenerExecutorProvider videoExecutor = ListenerExecutorProviders.INSTANCE;
		this.videoStateListenerProvider = new VideoStateListenerFactory(videoStateTrackerProvider, videoExecutor);
		SetProviderBuilder videoBuilder = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<VideoListener>>> appVideoP = this.parent.videoListenersProvider;
		videoBuilder.collectionProviders.add(appVideoP);
		videoBuilder.individualProviders.add(videoStateListenerProvider);
		this.videoListenersProvider = videoBuilder.build();
		this.videoEventDispatcherProvider = ScopedProviders.cached(new VideoEventDispatcherFactory(videoListenersProvider));
		this.readyCloseListenerProvider = ReadyCloseListenerFactory.create(readyEventDispatcherProvider, ListenerExecutorProviders.INSTANCE);
		SetProviderBuilder closeBuilder = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<CloseListener>>> appCloseP = this.parent.closeListenersProvider;
		closeBuilder.collectionProviders.add(appCloseP);
		closeBuilder.individualProviders.add(readyCloseListenerProvider);
		this.closeListenersProvider = closeBuilder.build();
		this.closeEventDispatcherProvider = ScopedProviders.cached(CloseEventDispatcherFactory.create(closeListenersProvider));
		// The visibility monitor takes the open and close dispatchers, so both must be assigned
		// before it; this same monitor is then turned into lifecycle and signal listener sets and
		// is read again in lifecycleEventDispatcher().
		this.visibilityMonitorProvider = ScopedProviders.cached(VisibilityMonitorFactory.create(requestConfigurationProvider, openEventDispatcherProvider, closeEventDispatcherProvider));
		this.trackerLifecycleListenerProvider = ScopedProviders.cached(new TrackerLifecycleListenerFactory(this.trackerModule, trackerProvider));
		// The click-tracking listener made from trackerModule is built on this forwarder, which
		// takes the click dispatcher provider assigned earlier.
		this.clickForwarderProvider = ScopedProviders.cached(new ClickForwarderFactory(clickEventDispatcherProvider));
		this.trackerClickTrackingListenerProvider = new TrackerClickTrackingListenerFactory(this.trackerModule, clickForwarderProvider);
		SetProviderBuilder clickTrackingBuilder = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<ClickTrackingListener>>> appClickTrackingP = this.parent.clickTrackingListenersProvider;
		clickTrackingBuilder.collectionProviders.add(appClickTrackingP);
		clickTrackingBuilder.individualProviders.add(trackerClickTrackingListenerProvider);
		this.clickTrackingListenersProvider = clickTrackingBuilder.build();
		this.clickTrackingDispatcherProvider = ScopedProviders.cached(new ClickTrackingDispatcherFactory(clickTrackingListenersProvider));
		// App events and failures take only the parent's sets, builder(0, 1); rewards and failure
		// callbacks take only the media monitor's listener, builder(1, 0).
		SetProviderBuilder appEventBuilder = SetProviders.builder(0, 1);
		InstanceProvider<Set<ListenerPair<AppEvents.Listener>>> appEventP = this.parent.appEventListenersProvider;
		appEventBuilder.collectionProviders.add(appEventP);
		this.appEventListenersProvider = appEventBuilder.build();
		this.appEventDispatcherProvider = ScopedProviders.cached(new AppEventDispatcherFactory(appEventListenersProvider));
		ListenerExecutorProvider rewardExecutor = ListenerExecutorProviders.INSTANCE;
		this.mediaRewardListenerProvider = ScopedProviders.cached(new MediaRewardListenerFactory(mediaMonitorProvider, rewardExecutor));
		SetProviderBuilder rewardBuilder = SetProviders.builder(1, 0);
		rewardBuilder.individualProviders.add(mediaRewardListenerProvider);
		this.rewardListenersProvider = rewardBuilder.build();
		this.rewardEventDispatcherProvider = ScopedProviders.cached(new RewardEventDispatcherFactory(rewardListenersProvider));
		SetProviderBuilder failureBuilder = SetProviders.builder(0, 1);
		InstanceProvider<Set<ListenerPair<FailureListener>>> appFailureP = this.parent.failureListenersProvider;
		failureBuilder.collectionProviders.add(appFailureP);
		this.failureListenersProvider = failureBuilder.build();
		// Unlike the other dispatchers, this one is not wrapped in ScopedProviders.cached; its
		// only use is as an input to the failure callback dispatcher below, which is.
		this.failureEventDispatcherProvider = new FailureEventDispatcherFactory(failureListenersProvider);
		ListenerExecutorProvider failureExecutor = ListenerExecutorProviders.INSTANCE;
		this.mediaFailureCallbackProvider = ScopedProviders.cached(new MediaFailureCallbackFactory(mediaMonitorProvider, failureExecutor));
		SetProviderBuilder failureCallbackBuilder = SetProviders.builder(1, 0);
		failureCallbackBuilder.individualProviders.add(mediaFailureCallbackProvider);
		this.failureCallbacksProvider = failureCallbackBuilder.build();
		ListenerExecutorProvider failureCallbackExecutor = ListenerExecutorProviders.INSTANCE;
		// Combines the failure event dispatcher, the media failure callback set and a listener
		// executor; this is the failure entry placed in both dispatcher bundles.
		this.failureCallbackDispatcherProvider = ScopedProviders.cached(new FailureCallbackDispatcherFactory(failureEventDispatcherProvider, failureCallbacksProvider, failureCallbackExecutor));
		// Request-level lifecycle sources: visibility listeners from the monitor, the host state
		// reporter, and a device listener built from the app context, version info, request
		// configuration and device info.
		this.visibilityLifecycleListenersProvider = new VisibilityLifecycleListenersFactory(requestComponent, visibilityMonitorProvider);
		this.hostStateLifecycleListenerProvider = new HostStateLifecycleListenerFactory(requestComponent, hostStateReporterProvider);
		InstanceProvider<DeviceInfo> deviceInfoP = parent.deviceInfoProvider;
		this.deviceLifecycleListenerProvider = new DeviceLifecycleListenerFactory(requestComponent, parent.appContextProvider, parent.shared.versionInfoProvider, requestConfigurationProvider, deviceInfoP);
		ListenerExecutorProvider sessionLifecycleExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionLifecycleListenerProvider = new SessionLifecycleListenerFactory(sessionTrackerProvider, sessionLifecycleExecutor);
		// The 8 individual providers are the parent's app, sdk, plugin and mediation listeners
		// plus host state, device, tracker and session; the 4 collections are the parent's base,
		// sdk and plugin sets and the visibility set. lifecycleEventDispatcher() does not read
		// this set, so a listener added here is not in the dispatcher it returns.
		SetProviderBuilder lifecycleBuilder = SetProviders.builder(8, 4);
		InstanceProvider<ListenerPair<LifecycleListener>> appLifecycleP = this.parent.appLifecycleListenerProvider;
		lifecycleBuilder.individualProviders.add(appLifecycleP);
		InstanceProvider<ListenerPair<LifecycleListener>> sdkLifecycleP = this.parent.sdkLifecycleListenerProvider;
		lifecycleBuilder.individualProviders.add(sdkLifecycleP);
		InstanceProvider<ListenerPair<LifecycleListener>> pluginLifecycleP = this.parent.pluginLifecycleListenerProvider;
		lifecycleBuilder.individualProviders.add(pluginLifecycleP);
		InstanceProvider baseLifecyclesP = AppComponentImpl.baseLifecycleListeners(this.parent);
		lifecycleBuilder.collectionProviders.add(baseLifecyclesP);
		InstanceProvider sdkLifecyclesP = AppComponentImpl.sdkLifecycleListeners(this.parent);
		lifecycleBuilder.collectionProviders.add(sdkLifecyclesP);
		InstanceProvider pluginLifecyclesP = AppComponentImpl.pluginLifecycleListeners(this.parent);
		lifecycleBuilder.collectionProviders.add(pluginLifecyclesP);
		InstanceProvider<ListenerPair<LifecycleListener>> mediationLifecycleP = this.parent.mediationLifecycleListenerProvider;
		lifecycleBuilder.individualProviders.add(mediationLifecycleP);
		lifecycleBuilder.collectionProviders.add(visibilityLifecycleListenersProvider);
		lifecycleBuilder.individualProviders.add(hostStateLifecycleListenerProvider);
		lifecycleBuilder.individualProviders.add(deviceLifecycleListenerProvider);
		lifecycleBuilder.individualProviders.add(trackerLifecycleListenerProvider);
		lifecycleBuilder.individualProviders.add(sessionLifecycleListenerProvider);
		this.lifecycleListenersProvider = lifecycleBuilder.build();
		// Not wrapped in ScopedProviders.cached and built through the RenderingModule; only the
		// render context below takes it.
		this.lifecycleEventDispatcherProvider = new LifecycleEventDispatcherFactory(requestComponent, lifecycleListenersProvider);
		this.requestIdProvider = new RequestIdFactory(this.requestDataModule);
		this.requestIdentityProvider = new RequestIdentityFactory(requestConfigurationProvider, requestIdProvider);
		// Render context combines response info, configuration, the loaded and lifecycle
		// dispatchers, the parent's adapter registry and the request identity; viewRenderer()
		// rebuilds these same six inputs in the same order.
		this.renderContextProvider = RenderContextFactory.create(responseInfoProvider, this.requestConfigurationProvider, loadedEventDispatcherProvider, lifecycleEventDispatcherProvider, AppComponentImpl.adapterRegistryProvider(this.parent), requestIdentityProvider);
		this.renderConfigurationProvider = new RenderConfigurationFactory(requestComponent);
		this.renderCallbackProvider = new RenderCallbackFactory(requestComponent);
		// Created empty; this same object goes to the default renderer factory below and, through
		// ScopedProviders.lazy, into viewRenderer(), so both reach the loader once its delegate is
		// set.
		this.contentLoaderProvider = new DelegatingProvider<>();
		InstanceProvider<ResourceCache> resourceCacheP = parent.resourceCacheProvider;
		InstanceProvider<Executor> executorP = parent.shared.executorProvider;
		// contentLoaderProvider has no delegate yet at this point. Nothing between here and setDelegate may call
		// get() on it.
		this.defaultViewRendererProvider = new ViewRendererFactory(renderContextProvider, parent.appContextProvider, renderConfigurationProvider, hostViewProvider, viewHostProvider, renderCallbackProvider, resourceCacheP, videoEventDispatcherProvider, contentLoaderProvider, executorP);
		// The RenderingModule's factory gets both requestComponent and the default renderer
		// provider; this wrapped provider, not the default one, is what the content loader
		// receives.
		this.viewRendererProvider = new ViewRendererModuleFactory(requestComponent, defaultViewRendererProvider);
		// The content loader and the renderer depend on each other, so the loader is wired in afterwards.
		InstanceProvider<LoaderSettings> loaderSettingsP = parent.loaderSettingsProvider;
		DelegatingProvider.setDelegate(contentLoaderProvider, new ContentLoaderFactory(parent.appContextProvider, loaderSettingsP, parent.deviceInfoProvider, viewRendererProvider));
		this.visibilitySignalListenersProvider = new VisibilitySignalListenersFactory(requestComponent, visibilityMonitorProvider);
		this.signalCollectorProvider = new SignalCollectorFactory(requestComponent, parent.contextProvider, parent.deviceInfoProvider);
		// The signal reporter wraps the collector built from the RenderingModule, the parent
		// context and device info, and is then registered as a signal listener through the
		// RenderingModule.
		this.signalReporterProvider = ScopedProviders.cached(new SignalReporterFactory(signalCollectorProvider));
		ListenerExecutorProvider signalExecutor = ListenerExecutorProviders.INSTANCE;
		this.signalReporterListenerProvider = new SignalReporterListenerFactory(requestComponent, signalReporterProvider, signalExecutor);
		ListenerExecutorProvider viewabilitySignalExecutor = ListenerExecutorProviders.INSTANCE;
		this.viewabilitySignalListenersProvider = ScopedProviders.cached(new ViewabilitySignalListenersFactory(viewabilityTrackerProvider, viewabilitySignalExecutor, viewabilityJsonProvider));
		// Signal set: the parent's app set, the visibility monitor's set and the viewability set
		// are the 3 collections, and the reporter listener is the single individual provider.
		SetProviderBuilder signalBuilder = SetProviders.builder(1, 3);
		InstanceProvider<Set<ListenerPair<SignalListener>>> appSignalP = this.parent.signalListenersProvider;
		signalBuilder.collectionProviders.add(appSignalP);
		signalBuilder.collectionProviders.add(visibilitySignalListenersProvider);
		signalBuilder.individualProviders.add(signalReporterListenerProvider);
		signalBuilder.collectionProviders.add(viewabilitySignalListenersProvider);
		this.signalListenersProvider = signalBuilder.build();
		// The signal dispatcher also takes the app context and request configuration; the request
		// coordinator receives it.
		SignalEventDispatcherFactory signalDispatcherFactory = new SignalEventDispatcherFactory(parent.appContextProvider, signalListenersProvider, requestConfigurationProvider);
		this.signalEventDispatcherProvider = ScopedProviders.cached(signalDispatcherFactory);
		SharedProviders measurementShared = this.parent.shared;
		// Measurement client and listener are each built from their own module; both are handed to
		// the request coordinator, and the listener also takes this client.
		this.measurementClientProvider = ScopedProviders.cached(MeasurementClientFactory.create(measurementModule, parent.appContextProvider, measurementShared.versionInfoProvider, this.requestConfigurationProvider, measurementShared.measurementSettingsProvider));
		MeasurementListenerFactory measurementListenerFactory = new MeasurementListenerFactory(measurementListenerModule, parent.appContextProvider, measurementClientProvider);
		this.measurementListenerProvider = ScopedProviders.cached(measurementListenerFactory);
		InstanceProvider<AudioSettings> audioSettingsP = this.parent.audioSettingsProvider;
		// Mute set: the parent's app set plus the audio listener built from the RenderingModule
		// and the parent's audio settings.
		this.audioMuteListenerProvider = new AudioMuteListenerFactory(requestComponent, audioSettingsP);
		SetProviderBuilder muteBuilder = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<MuteListener>>> appMuteP = this.parent.muteListenersProvider;
		muteBuilder.collectionProviders.add(appMuteP);
		muteBuilder.individualProviders.add(audioMuteListenerProvider);
		this.muteListenersProvider = muteBuilder.build();
		this.muteEventDispatcherProvider = ScopedProviders.cached(new MuteEventDispatcherFactory(muteListenersProvider));
		InstanceProvider<ReportSender> reportSenderP = parent.reportSenderProvider;
		InstanceProvider<EventLogger> eventLoggerP = parent.eventLoggerProvider;
		SharedProviders coordinatorShared = parent.shared;
		// Last assignment, because its factory takes thirteen providers spread over the graph,
		// from the impression and click dispatchers to the mute dispatcher; each of them must
		// already be assigned above.
		this.requestCoordinatorProvider = ScopedProviders.cached(RequestCoordinatorFactory.create(impressionEventDispatcherProvider, clickEventDispatcherProvider, reportSenderP, clickTrackingDispatcherProvider, eventLoggerP, coordinatorShared.executorProvider, signalEventDispatcherProvider, this.viewabilityTrackerProvider, measurementListenerProvider, loadedEventDispatcherProvider, measurementClientProvider, coordinatorShared.sessionSettingsProvider, muteEventDispatcherProvider));
	}

	@Override
	public LoadedEventDispatcher loadedEventDispatcher() {
		// Same provider that the render context and request coordinator were wired with.
		return loadedEventDispatcherProvider.get();
	}

	@Override
	public ImpressionEventDispatcher impressionEventDispatcher() {
		return impressionEventDispatcherProvider.get();
	}

	@Override
	public OpenEventDispatcher openEventDispatcher() {
		return openEventDispatcherProvider.get();
	}

	@Override
	public EventDispatcherBundle newDispatcherBundle() {
		// Gathers nine values, eight dispatchers and the parent's event logger; the lifecycle
		// entry comes from lifecycleEventDispatcher(), which rebuilds its listener set on each
		// call, while the rest come from providers.
		return new EventDispatcherBundle(impressionEventDispatcherProvider.get(),
				openEventDispatcherProvider.get(),
				clickEventDispatcherProvider.get(),
				lifecycleEventDispatcher(),
				parent.eventLoggerProvider.get(),
				clickTrackingDispatcherProvider.get(),
				appEventDispatcherProvider.get(),
				rewardEventDispatcherProvider.get(),
				failureCallbackDispatcherProvider.get());
	}

	@Override
	public EventDispatcherSnapshot newDispatcherSnapshot() {
		// Takes the same nine values in the same order as newDispatcherBundle, but into an
		// EventDispatcherSnapshot; each call likewise runs lifecycleEventDispatcher() again.
		return new EventDispatcherSnapshot(impressionEventDispatcherProvider.get(),
				openEventDispatcherProvider.get(),
				clickEventDispatcherProvider.get(),
				lifecycleEventDispatcher(),
				parent.eventLoggerProvider.get(),
				clickTrackingDispatcherProvider.get(),
				appEventDispatcherProvider.get(),
				rewardEventDispatcherProvider.get(),
				failureCallbackDispatcherProvider.get());
	}

	@Override
	public RequestCoordinator requestCoordinator() {
		// Read from the ScopedProviders.cached provider assigned last in the constructor.
		return requestCoordinatorProvider.get();
	}

	@Override
	public ViewRenderer viewRenderer() {
		// Builds a DefaultViewRenderer directly with ViewRendererFactory.provide instead of
		// reading viewRendererProvider, so the RenderingModule's renderer factory is not used
		// here. The render context is rebuilt from static provide calls on requestDataModule; the
		// configuration is provided twice, once for the context and once for the RequestIdentity
		// that pairs it with the request id.
		RenderContext renderContext = new RenderContext(
				ResponseInfoFactory.provide(requestDataModule),
				RequestConfigurationFactory.provide(requestDataModule),
				loadedEventDispatcherProvider.get(),
				lifecycleEventDispatcher(),
				parent.configBundle.adapterRegistry,
				new RequestIdentity(
						RequestConfigurationFactory.provide(requestDataModule),
						RequestIdFactory.provide(requestDataModule)));
		Context context = parent.appContextProvider.get();
		// These four values are read straight from RenderingModule fields; viewHost is the only
		// one passed on without a checkNotNull.
		RenderConfiguration renderConfiguration = this.renderingModule.renderConfiguration;
		NullChecks.checkNotNull(renderConfiguration, "Cannot return null from a non-@Nullable @Provides method");
		View view = this.renderingModule.view;
		NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		ViewHost viewHost = renderingModule.viewHost;
		RenderCallback renderCallback = renderingModule.renderCallback;
		NullChecks.checkNotNull(renderCallback, "Cannot return null from a non-@Nullable @Provides method");
		// The content loader goes in through ScopedProviders.lazy on the delegating provider,
		// whose delegate the constructor has already set. The resource cache comes from the
		// parent's module through ResourceCacheFactory, not from parent.resourceCacheProvider as
		// in the constructor.
		DefaultViewRenderer renderer = ViewRendererFactory.provide(
				renderContext,
				context,
				renderConfiguration,
				view,
				viewHost,
				renderCallback,
				ResourceCacheFactory.provide(parent.resourceCacheModule),
				videoEventDispatcherProvider.get(),
				ScopedProviders.lazy(contentLoaderProvider),
				parent.shared.executorProvider.get());
		NullChecks.checkNotNull(renderer, "Cannot return null from a non-@Nullable @Provides method");
		return renderer;
	}

	/**
	 * Collects lifecycle listener pairs into an immutable set builder sized for 12 and hands the
	 * finished set to the RenderingModule to make the dispatcher; every call rebuilds the set and
	 * constructs a new DeviceLifecycleListener.
	 */
	public LifecycleEventDispatcher lifecycleEventDispatcher() {
		ImmutableSetBuilder listeners = ImmutableSetFactory.builderWithExpectedSize(12);
		// The parent's app, sdk and plugin listeners go in first, then the extra set built from
		// the parent's listener source with ListenerExecutorProvider.executor().
		listeners.add(parent.appLifecycleListenerProvider.get());
		listeners.add(parent.sdkLifecycleListenerProvider.get());
		listeners.add(parent.pluginLifecycleListenerProvider.get());
		Set extraListeners = ExtraListenerSets.provide(parent.extraListenerSourceProvider.get(), ListenerExecutorProvider.executor());
		NullChecks.checkNotNull(extraListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(extraListeners);
		// The config bundle's listener set is read directly from parent.configBundle, not through
		// a provider.
		Set<ListenerPair<LifecycleListener>> bundleListeners = parent.configBundle.lifecycleListeners;
		NullChecks.checkNotNull(bundleListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(bundleListeners);
		ConfigBundle bundle = parent.configBundle;
		Set emptyListeners = Collections.emptySet();
		NullChecks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(emptyListeners);
		listeners.add(parent.mediationLifecycleListenerProvider.get());
		// Request-level entries follow: the visibility monitor is paired with
		// ListenerExecutors.uiExecutor and the host state reporter with backgroundExecutor, both
		// taken from the providers the constructor wired.
		VisibilityMonitor visibilityMonitor = visibilityMonitorProvider.get();
		Set visibilityListeners = Collections.singleton(new ListenerPair<>(visibilityMonitor, ListenerExecutors.uiExecutor));
		NullChecks.checkNotNull(visibilityListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(visibilityListeners);
		HostStateReporter hostStateReporter = hostStateReporterProvider.get();
		ListenerPair hostStateListener = new ListenerPair<HostStateReporter>(hostStateReporter, ListenerExecutors.backgroundExecutor);
		NullChecks.checkNotNull(hostStateListener, "Cannot return null from a non-@Nullable @Provides method");
		listeners.add(hostStateListener);
		// The device listener is built here from static provide calls on the parent's version and
		// device modules and on requestDataModule, then paired with the UI executor.
		Context context = parent.appContextProvider.get();
		VersionInfo versionInfo = VersionInfoFactory.provide(parent.shared.versionModule);
		RequestConfiguration configuration = RequestConfigurationFactory.provide(requestDataModule);
		DeviceInfo deviceInfo = DeviceInfoFactory.provide(parent.deviceModule);
		ListenerPair deviceListener = new ListenerPair<DeviceLifecycleListener>(
				new DeviceLifecycleListener(context, versionInfo, configuration, deviceInfo),
				ListenerExecutors.uiExecutor);
		NullChecks.checkNotNull(deviceListener, "Cannot return null from a non-@Nullable @Provides method");
		listeners.add(deviceListener);
		// The tracker lifecycle listener comes already paired from its provider, while the session
		// tracker is paired here with ListenerExecutorProvider.executor().
		listeners.add(trackerLifecycleListenerProvider.get());
		SessionTracker sessionTracker = sessionTrackerProvider.get();
		ListenerExecutor executor = ListenerExecutorProvider.executor();
		ListenerPair sessionListener = new ListenerPair<SessionTracker>(sessionTracker, executor);
		NullChecks.checkNotNull(sessionListener, "Cannot return null from a non-@Nullable @Provides method");
		listeners.add(sessionListener);
		// The RenderingModule, not a factory in this class, turns the finished set into the
		// dispatcher, and its result is null-checked before being returned.
		LifecycleEventDispatcher dispatcher = renderingModule.lifecycleDispatcher(listeners.build());
		NullChecks.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
		return dispatcher;
	}
}
