package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Per-request object graph. The constructor wires every provider once, in dependency order, from
 * the providers of the app-level parent and the three modules. The methods at the bottom resolve
 * dispatchers, the coordinator and the renderer from that wiring, or build them by hand.
 */
public final class ComponentImpl extends RequestComponentBase {
	public final AppComponentImpl parent;

	/**
	 * These four modules are created here rather than passed in, so every ComponentImpl gets its
	 * own instances.
	 */
	public final TrackerModule trackerModule = new TrackerModule();
	public final HostModule hostModule = new HostModule();
	public final RenderingModule renderingModule;
	public final RequestDataModule requestDataModule;
	public final MeasurementListenerModule measurementListenerModule = new MeasurementListenerModule();
	public final MeasurementModule measurementModule = new MeasurementModule();
	/**
	 * None of the provider fields is final, and the constructor assigns each one. A factory
	 * receives a field's current value when the factory is built. If a field is read before its
	 * assignment, the factory gets null for that provider.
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
	 * Statements run in dependency order: each provider is built only after every provider it
	 * takes. For example, visibilityMonitorProvider needs the open and close dispatchers, so it
	 * comes after both. Moving a block above one of its inputs hands a factory a null provider.
	 * The single cycle, content loader and renderer, is broken with a DelegatingProvider further
	 * down.
	 */
	public ComponentImpl(AppComponentImpl appComponent, RequestDataModule module, RenderingModule requestComponent, ComponentOptions options) {
		this.parent = appComponent;
		this.renderingModule = requestComponent;
		this.requestDataModule = module;
		// Most factories below take requestConfigurationProvider, so it has to be assigned first.
		// It is not wrapped in ScopedProviders.cached.
		this.requestConfigurationProvider = new RequestConfigurationFactory(this.requestDataModule);
		// The parent offers both appContextProvider and contextProvider. Each factory below reads
		// one particular one of them, so keep each factory on the provider it already uses when
		// rewiring.
		InstanceProvider<Context> contextP = this.parent.appContextProvider;
		InstanceProvider<RequestConfiguration> credentialsP = this.requestConfigurationProvider;
		InstanceProvider<TrackingSettings> settingsP = this.parent.shared.trackingSettingsProvider;
		// trackerProvider feeds both the loaded listener and the lifecycle listener built through
		// trackerModule.
		this.trackerProvider = ScopedProviders.cached(new TrackerFactory(contextP, credentialsP, settingsP));
		InstanceProvider hP = this.trackerProvider;
		this.trackerLoadedListenerProvider = ScopedProviders.cached(new TrackerLoadedListenerFactory(this.trackerModule, hP));
		InstanceProvider<ViewabilitySource> configP = this.parent.shared.viewabilitySourceProvider;
		this.viewabilitySettingsProvider = ScopedProviders.cached(new ViewabilitySettingsFactory(configP));
		InstanceProvider<RequestConfiguration> credentialsP1 = this.requestConfigurationProvider;
		this.viewabilityJsonProvider = ScopedProviders.cached(new ViewabilityJsonFactory(credentialsP1));
		InstanceProvider<RequestConfiguration> credentialsP2 = this.requestConfigurationProvider;
		InstanceProvider<VersionInfo> versionP = this.parent.shared.versionInfoProvider;
		InstanceProvider<JSONObject> jsonP = this.viewabilityJsonProvider;
		TimestampProvider timestampP = TimestampProviders.INSTANCE;
		this.viewabilityConfigProvider = ScopedProviders.cached(new ViewabilityConfigFactory(credentialsP2, versionP, jsonP, timestampP));
		InstanceProvider<Context> contextM = this.parent.contextProvider;
		InstanceProvider<ViewabilityConfig> requestP = this.viewabilityConfigProvider;
		this.viewabilityContextProvider = ScopedProviders.cached(new ViewabilityContextFactory(contextM, requestP));
		InstanceProvider<ViewabilityConfig> requestP2 = this.viewabilityConfigProvider;
		InstanceProvider<ViewabilitySettings> configP2 = this.viewabilitySettingsProvider;
		IoExecutorProvider ioExecutor = IoExecutorProviders.INSTANCE;
		this.viewabilityReporterProvider = ScopedProviders.cached(new ViewabilityReporterFactory(requestP2, configP2, ioExecutor));
		InstanceProvider<ViewabilitySettings> configP3 = this.viewabilitySettingsProvider;
		InstanceProvider<ViewabilityContext> contextReqP = this.viewabilityContextProvider;
		SharedProviders viewabilityShared = this.parent.shared;
		// viewabilityTrackerProvider and viewabilityJsonProvider are shared by the loaded, open
		// and signal listener sets and by the request coordinator. All four receive the same
		// provider objects.
		this.viewabilityTrackerProvider = ScopedProviders.cached(ViewabilityTrackerFactory.create(configP3, contextReqP, viewabilityShared.executorProvider, viewabilityReporterProvider, viewabilityShared.timeProvider));
		InstanceProvider<ViewabilityTracker> responseP = this.viewabilityTrackerProvider;
		ListenerExecutorProvider loadedExecutor = ListenerExecutorProviders.INSTANCE;
		InstanceProvider<JSONObject> jsonP1 = this.viewabilityJsonProvider;
		this.viewabilityLoadedListenersProvider = ScopedProviders.cached(new ViewabilityLoadedListenersFactory(responseP, loadedExecutor, jsonP1));
		// The view host, holder, host view and response info factories read the modules directly.
		// Unlike most providers here, they are not wrapped in ScopedProviders.cached.
		this.viewHostProvider = new ViewHostFactory(requestComponent);
		InstanceProvider<ViewHost> credsP = this.viewHostProvider;
		this.viewHostHolderProvider = new ViewHostHolderFactory(credsP);
		InstanceProvider<ViewHostHolder> holderP = this.viewHostHolderProvider;
		this.hostLoadedListenerProvider = new HostLoadedListenerFactory(hostModule, holderP);
		// The two arguments equal the number of single providers and set providers added before
		// build(). Here that is 2 singles (tracker, host) and 3 sets (base, sdk, viewability).
		// Keep the counts in step when adding or removing a contributor; every builder below
		// follows the same rule.
		SetProviderBuilder setBuilder = SetProviders.builder(2, 3);
		InstanceProvider baseLoadedP = AppComponentImpl.baseLoadedListeners(this.parent);
		setBuilder.collectionProviders.add(baseLoadedP);
		InstanceProvider sdkLoadedP = AppComponentImpl.sdkLoadedListeners(this.parent);
		setBuilder.collectionProviders.add(sdkLoadedP);
		InstanceProvider<ListenerPair<LoadedListener>> interceptorP = this.trackerLoadedListenerProvider;
		setBuilder.individualProviders.add(interceptorP);
		InstanceProvider<Set<ListenerPair<LoadedListener>>> responseSetP = this.viewabilityLoadedListenersProvider;
		setBuilder.collectionProviders.add(responseSetP);
		InstanceProvider<ListenerPair<LoadedListener>> listenerP0 = this.hostLoadedListenerProvider;
		setBuilder.individualProviders.add(listenerP0);
		this.loadedListenersProvider = setBuilder.build();
		InstanceProvider<Set<ListenerPair<LoadedListener>>> listenerSetP0 = this.loadedListenersProvider;
		this.loadedEventDispatcherProvider = ScopedProviders.cached(new LoadedEventDispatcherFactory(listenerSetP0));
		this.responseInfoProvider = new ResponseInfoFactory(this.requestDataModule);
		this.hostViewProvider = new HostViewFactory(requestComponent);
		AppComponentImpl sessionParent = this.parent;
		// One sessionTrackerProvider feeds the click, impression, open and lifecycle listener
		// factories, so all four event kinds are wrapped around the same provider.
		this.sessionTrackerProvider = ScopedProviders.cached(SessionTrackerFactory.create(sessionParent.contextProvider, responseInfoProvider, this.requestConfigurationProvider, AppComponentImpl.sharedStateProvider(sessionParent), this.hostViewProvider, this.parent.shared.sessionSettingsProvider));
		InstanceProvider<SessionTracker> sessionP = this.sessionTrackerProvider;
		ListenerExecutorProvider clickExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionClickListenerProvider = new SessionClickListenerFactory(sessionP, clickExecutor);
		// builder(2, 2): app click and session click as singles, plus the app and sdk click sets.
		SetProviderBuilder setBuilder1 = SetProviders.builder(2, 2);
		InstanceProvider<ListenerPair<ClickListener>> appClickP = this.parent.appClickListenerProvider;
		setBuilder1.individualProviders.add(appClickP);
		InstanceProvider<Set<ListenerPair<ClickListener>>> appClicksP = this.parent.appClickListenersProvider;
		setBuilder1.collectionProviders.add(appClicksP);
		InstanceProvider<Set<ListenerPair<ClickListener>>> sdkClicksP = this.parent.sdkClickListenersProvider;
		setBuilder1.collectionProviders.add(sdkClicksP);
		InstanceProvider<ListenerPair<ClickListener>> adapterP0 = this.sessionClickListenerProvider;
		setBuilder1.individualProviders.add(adapterP0);
		this.clickListenersProvider = setBuilder1.build();
		InstanceProvider<Set<ListenerPair<ClickListener>>> adapterSetP = this.clickListenersProvider;
		this.clickEventDispatcherProvider = ScopedProviders.cached(new ClickEventDispatcherFactory(adapterSetP));
		InstanceProvider<SessionTracker> sessionP1 = this.sessionTrackerProvider;
		ListenerExecutorProvider impressionExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionImpressionListenerProvider = new SessionImpressionListenerFactory(sessionP1, impressionExecutor);
		// builder(3, 2): app, sdk and session impression listeners as singles, plus the app and
		// sdk impression sets.
		SetProviderBuilder setBuilder2 = SetProviders.builder(3, 2);
		InstanceProvider<ListenerPair<ImpressionListener>> appImpressionP = this.parent.appImpressionListenerProvider;
		setBuilder2.individualProviders.add(appImpressionP);
		InstanceProvider<ListenerPair<ImpressionListener>> sdkImpressionP = this.parent.sdkImpressionListenerProvider;
		setBuilder2.individualProviders.add(sdkImpressionP);
		InstanceProvider<Set<ListenerPair<ImpressionListener>>> appImpressionsP = this.parent.appImpressionListenersProvider;
		setBuilder2.collectionProviders.add(appImpressionsP);
		InstanceProvider<Set<ListenerPair<ImpressionListener>>> sdkImpressionsP = this.parent.sdkImpressionListenersProvider;
		setBuilder2.collectionProviders.add(sdkImpressionsP);
		InstanceProvider<ListenerPair<ImpressionListener>> sessionImpressionP = sessionImpressionListenerProvider;
		setBuilder2.individualProviders.add(sessionImpressionP);
		this.impressionListenersProvider = setBuilder2.build();
		InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionsP = impressionListenersProvider;
		this.impressionEventDispatcherProvider = ScopedProviders.cached(new ImpressionEventDispatcherFactory(impressionsP));
		AppComponentImpl hostStateParent = this.parent;
		InstanceProvider<Context> contextP3 = hostStateParent.contextProvider;
		InstanceProvider<ViewHost> credsP1 = this.viewHostProvider;
		InstanceProvider<RequestConfiguration> credentialsP3 = this.requestConfigurationProvider;
		InstanceProvider<VersionInfo> versionP3 = hostStateParent.shared.versionInfoProvider;
		this.hostStateReporterProvider = ScopedProviders.cached(new HostStateReporterFactory(contextP3, credsP1, credentialsP3, versionP3));
		InstanceProvider<HostStateReporter> hostStateP = hostStateReporterProvider;
		this.hostStateOpenListenerProvider = new HostStateOpenListenerFactory(requestComponent, hostStateP);
		AppComponentImpl mediaParent = this.parent;
		InstanceProvider<Context> contextP4 = mediaParent.contextProvider;
		SharedProviders mediaShared = mediaParent.shared;
		// mediaMonitorProvider is read by the open, reward and failure-callback listener factories
		// below.
		this.mediaMonitorProvider = ScopedProviders.cached(MediaMonitorFactory.create(contextP4, mediaShared.mediaSettingsProvider, mediaShared.mediaConfigProvider, responseInfoProvider, this.requestConfigurationProvider));
		InstanceProvider<MediaMonitor> mediaP = mediaMonitorProvider;
		ListenerExecutorProvider mediaOpenExecutor = ListenerExecutorProviders.INSTANCE;
		this.mediaOpenListenerProvider = ScopedProviders.cached(new MediaOpenListenerFactory(mediaP, mediaOpenExecutor));
		// builder(0, 1): only the parent's ready set. No request-level ready listener is added.
		SetProviderBuilder setBuilder3 = SetProviders.builder(0, 1);
		InstanceProvider<Set<ListenerPair<ReadyListener>>> appReadyP = this.parent.readyListenersProvider;
		setBuilder3.collectionProviders.add(appReadyP);
		this.readyListenersProvider = setBuilder3.build();
		InstanceProvider<Set<ListenerPair<ReadyListener>>> readySetP = readyListenersProvider;
		InstanceProvider<RequestConfiguration> credentialsP4 = this.requestConfigurationProvider;
		// The ready open listener and the ready close listener both take this provider, so it must
		// exist before either of them.
		this.readyEventDispatcherProvider = ScopedProviders.cached(new ReadyEventDispatcherFactory(readySetP, credentialsP4));
		InstanceProvider<ReadyEventDispatcher> readyP = readyEventDispatcherProvider;
		ListenerExecutorProvider readyOpenExecutor = ListenerExecutorProviders.INSTANCE;
		this.readyOpenListenerProvider = new ReadyOpenListenerFactory(readyP, readyOpenExecutor);
		InstanceProvider<SessionTracker> sessionP2 = this.sessionTrackerProvider;
		ListenerExecutorProvider sessionOpenExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionOpenListenerProvider = new SessionOpenListenerFactory(sessionP2, sessionOpenExecutor);
		InstanceProvider<ViewabilityTracker> responseP1 = this.viewabilityTrackerProvider;
		ListenerExecutorProvider viewabilityOpenExecutor = ListenerExecutorProviders.INSTANCE;
		InstanceProvider<JSONObject> jsonP2 = this.viewabilityJsonProvider;
		this.viewabilityOpenListenersProvider = ScopedProviders.cached(new ViewabilityOpenListenersFactory(responseP1, viewabilityOpenExecutor, jsonP2));
		// builder(6, 3): six single open listeners (app, sdk, host state, media, ready, session)
		// and three sets (app, sdk, viewability).
		SetProviderBuilder setBuilder4 = SetProviders.builder(6, 3);
		InstanceProvider<ListenerPair<OpenListener>> appOpenP = this.parent.appOpenListenerProvider;
		setBuilder4.individualProviders.add(appOpenP);
		InstanceProvider<ListenerPair<OpenListener>> sdkOpenP = this.parent.sdkOpenListenerProvider;
		setBuilder4.individualProviders.add(sdkOpenP);
		InstanceProvider<Set<ListenerPair<OpenListener>>> appOpensP = this.parent.appOpenListenersProvider;
		setBuilder4.collectionProviders.add(appOpensP);
		InstanceProvider<Set<ListenerPair<OpenListener>>> sdkOpensP = this.parent.sdkOpenListenersProvider;
		setBuilder4.collectionProviders.add(sdkOpensP);
		InstanceProvider<ListenerPair<OpenListener>> hostStateOpenP = hostStateOpenListenerProvider;
		setBuilder4.individualProviders.add(hostStateOpenP);
		InstanceProvider<ListenerPair<OpenListener>> mediaOpenP = mediaOpenListenerProvider;
		setBuilder4.individualProviders.add(mediaOpenP);
		InstanceProvider<ListenerPair<OpenListener>> readyOpenP = readyOpenListenerProvider;
		setBuilder4.individualProviders.add(readyOpenP);
		InstanceProvider<ListenerPair<OpenListener>> sessionOpenP = sessionOpenListenerProvider;
		setBuilder4.individualProviders.add(sessionOpenP);
		InstanceProvider<Set<ListenerPair<OpenListener>>> viewabilityOpensP = viewabilityOpenListenersProvider;
		setBuilder4.collectionProviders.add(viewabilityOpensP);
		this.openListenersProvider = setBuilder4.build();
		InstanceProvider<Set<ListenerPair<OpenListener>>> opensP = openListenersProvider;
		this.openEventDispatcherProvider = ScopedProviders.cached(new OpenEventDispatcherFactory(opensP));
		InstanceProvider<RequestConfiguration> credentialsP5 = this.requestConfigurationProvider;
		InstanceProvider sharedStateP = AppComponentImpl.sharedStateProvider(this.parent);
		this.videoStateTrackerProvider = ScopedProviders.cached(new VideoStateTrackerFactory(credentialsP5, sharedStateP));
		InstanceProvider<VideoStateTracker> videoStateP = videoStateTrackerProvider;
		ListenerExecutorProvider videoExecutor = ListenerExecutorProviders.INSTANCE;
		this.videoStateListenerProvider = new VideoStateListenerFactory(videoStateP, videoExecutor);
		// builder(1, 1) here and for close, click tracking and mute: one set from the parent plus
		// one request-level single.
		SetProviderBuilder setBuilder5 = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<VideoListener>>> appVideoP = this.parent.videoListenersProvider;
		setBuilder5.collectionProviders.add(appVideoP);
		InstanceProvider<ListenerPair<VideoListener>> videoStateListenerP = videoStateListenerProvider;
		setBuilder5.individualProviders.add(videoStateListenerP);
		this.videoListenersProvider = setBuilder5.build();
		InstanceProvider<Set<ListenerPair<VideoListener>>> videoSetP = videoListenersProvider;
		this.videoEventDispatcherProvider = ScopedProviders.cached(new VideoEventDispatcherFactory(videoSetP));
		this.readyCloseListenerProvider = ReadyCloseListenerFactory.create(readyEventDispatcherProvider, ListenerExecutorProviders.INSTANCE);
		SetProviderBuilder setBuilder6 = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<CloseListener>>> appCloseP = this.parent.closeListenersProvider;
		setBuilder6.collectionProviders.add(appCloseP);
		InstanceProvider<ListenerPair<CloseListener>> readyCloseP = readyCloseListenerProvider;
		setBuilder6.individualProviders.add(readyCloseP);
		this.closeListenersProvider = setBuilder6.build();
		this.closeEventDispatcherProvider = ScopedProviders.cached(CloseEventDispatcherFactory.create(closeListenersProvider));
		// The visibility monitor depends on the open and close dispatchers. It feeds the lifecycle
		// and signal listener sets, so it sits between them.
		this.visibilityMonitorProvider = ScopedProviders.cached(VisibilityMonitorFactory.create(requestConfigurationProvider, openEventDispatcherProvider, closeEventDispatcherProvider));
		InstanceProvider trackerP = this.trackerProvider;
		this.trackerLifecycleListenerProvider = ScopedProviders.cached(new TrackerLifecycleListenerFactory(this.trackerModule, trackerP));
		InstanceProvider<ClickEventDispatcher> clickDispatcherP = clickEventDispatcherProvider;
		this.clickForwarderProvider = ScopedProviders.cached(new ClickForwarderFactory(clickDispatcherP));
		InstanceProvider<ClickForwarder> clickForwarderP = clickForwarderProvider;
		this.trackerClickTrackingListenerProvider = new TrackerClickTrackingListenerFactory(this.trackerModule, clickForwarderP);
		SetProviderBuilder setBuilder7 = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<ClickTrackingListener>>> appClickTrackingP = this.parent.clickTrackingListenersProvider;
		setBuilder7.collectionProviders.add(appClickTrackingP);
		InstanceProvider<ListenerPair<ClickTrackingListener>> trackerClickTrackingP = trackerClickTrackingListenerProvider;
		setBuilder7.individualProviders.add(trackerClickTrackingP);
		this.clickTrackingListenersProvider = setBuilder7.build();
		InstanceProvider<Set<ListenerPair<ClickTrackingListener>>> a0Set = this.clickTrackingListenersProvider;
		this.clickTrackingDispatcherProvider = ScopedProviders.cached(new ClickTrackingDispatcherFactory(a0Set));
		// builder(0, 1) for app events and for failures: only the parent's set is used.
		SetProviderBuilder setBuilder8 = SetProviders.builder(0, 1);
		InstanceProvider<Set<ListenerPair<AppEvents.Listener>>> appEventP = this.parent.appEventListenersProvider;
		setBuilder8.collectionProviders.add(appEventP);
		this.appEventListenersProvider = setBuilder8.build();
		InstanceProvider<Set<ListenerPair<AppEvents.Listener>>> c0Set = this.appEventListenersProvider;
		this.appEventDispatcherProvider = ScopedProviders.cached(new AppEventDispatcherFactory(c0Set));
		InstanceProvider<MediaMonitor> rewardMediaP = mediaMonitorProvider;
		ListenerExecutorProvider rewardExecutor = ListenerExecutorProviders.INSTANCE;
		this.mediaRewardListenerProvider = ScopedProviders.cached(new MediaRewardListenerFactory(rewardMediaP, rewardExecutor));
		// builder(1, 0): only the media reward listener. Nothing is taken from the parent for
		// rewards.
		SetProviderBuilder setBuilder9 = SetProviders.builder(1, 0);
		InstanceProvider<ListenerPair<RewardListener>> e0P = this.mediaRewardListenerProvider;
		setBuilder9.individualProviders.add(e0P);
		this.rewardListenersProvider = setBuilder9.build();
		InstanceProvider<Set<ListenerPair<RewardListener>>> f0Set = this.rewardListenersProvider;
		this.rewardEventDispatcherProvider = ScopedProviders.cached(new RewardEventDispatcherFactory(f0Set));
		SetProviderBuilder setBuilder10 = SetProviders.builder(0, 1);
		InstanceProvider<Set<ListenerPair<FailureListener>>> appFailureP = this.parent.failureListenersProvider;
		setBuilder10.collectionProviders.add(appFailureP);
		this.failureListenersProvider = setBuilder10.build();
		InstanceProvider<Set<ListenerPair<FailureListener>>> h0Set = this.failureListenersProvider;
		// Unlike the other event dispatchers, this provider is not wrapped in
		// ScopedProviders.cached.
		this.failureEventDispatcherProvider = new FailureEventDispatcherFactory(h0Set);
		InstanceProvider<MediaMonitor> failureMediaP = mediaMonitorProvider;
		ListenerExecutorProvider failureExecutor = ListenerExecutorProviders.INSTANCE;
		this.mediaFailureCallbackProvider = ScopedProviders.cached(new MediaFailureCallbackFactory(failureMediaP, failureExecutor));
		SetProviderBuilder setBuilder11 = SetProviders.builder(1, 0);
		InstanceProvider<ListenerPair<FailureCallback>> j0P = this.mediaFailureCallbackProvider;
		setBuilder11.individualProviders.add(j0P);
		this.failureCallbacksProvider = setBuilder11.build();
		InstanceProvider<FailureEventDispatcher> i0P = this.failureEventDispatcherProvider;
		InstanceProvider<Set<ListenerPair<FailureCallback>>> k0Set = this.failureCallbacksProvider;
		ListenerExecutorProvider failureCallbackExecutor = ListenerExecutorProviders.INSTANCE;
		// The failure-callback dispatcher takes both the failure event dispatcher and the media
		// failure callback set, so both must be built first.
		this.failureCallbackDispatcherProvider = ScopedProviders.cached(new FailureCallbackDispatcherFactory(i0P, k0Set, failureCallbackExecutor));
		this.visibilityLifecycleListenersProvider = new VisibilityLifecycleListenersFactory(requestComponent, visibilityMonitorProvider);
		this.hostStateLifecycleListenerProvider = new HostStateLifecycleListenerFactory(requestComponent, hostStateReporterProvider);
		AppComponentImpl deviceParent = this.parent;
		InstanceProvider<Context> contextP5 = deviceParent.appContextProvider;
		InstanceProvider<VersionInfo> versionP5 = deviceParent.shared.versionInfoProvider;
		InstanceProvider<RequestConfiguration> credentialsP6 = this.requestConfigurationProvider;
		InstanceProvider<DeviceInfo> deviceInfoP = deviceParent.deviceInfoProvider;
		this.deviceLifecycleListenerProvider = new DeviceLifecycleListenerFactory(requestComponent, contextP5, versionP5, credentialsP6, deviceInfoP);
		InstanceProvider<SessionTracker> sessionP3 = this.sessionTrackerProvider;
		ListenerExecutorProvider sessionLifecycleExecutor = ListenerExecutorProviders.INSTANCE;
		this.sessionLifecycleListenerProvider = new SessionLifecycleListenerFactory(sessionP3, sessionLifecycleExecutor);
		// builder(8, 4) gives eight singles (app, sdk, plugin, mediation, host state, device,
		// tracker, session) and four sets (base, sdk, plugin, visibility).
		// lifecycleEventDispatcher() assembles a matching list by hand with expected size 12 = 8 +
		// 4. A change here needs the same change there.
		SetProviderBuilder setBuilder12 = SetProviders.builder(8, 4);
		InstanceProvider<ListenerPair<LifecycleListener>> appLifecycleP = this.parent.appLifecycleListenerProvider;
		setBuilder12.individualProviders.add(appLifecycleP);
		InstanceProvider<ListenerPair<LifecycleListener>> sdkLifecycleP = this.parent.sdkLifecycleListenerProvider;
		setBuilder12.individualProviders.add(sdkLifecycleP);
		InstanceProvider<ListenerPair<LifecycleListener>> pluginLifecycleP = this.parent.pluginLifecycleListenerProvider;
		setBuilder12.individualProviders.add(pluginLifecycleP);
		InstanceProvider baseLifecyclesP = AppComponentImpl.baseLifecycleListeners(this.parent);
		setBuilder12.collectionProviders.add(baseLifecyclesP);
		InstanceProvider sdkLifecyclesP = AppComponentImpl.sdkLifecycleListeners(this.parent);
		setBuilder12.collectionProviders.add(sdkLifecyclesP);
		InstanceProvider pluginLifecyclesP = AppComponentImpl.pluginLifecycleListeners(this.parent);
		setBuilder12.collectionProviders.add(pluginLifecyclesP);
		InstanceProvider<ListenerPair<LifecycleListener>> mediationLifecycleP = this.parent.mediationLifecycleListenerProvider;
		setBuilder12.individualProviders.add(mediationLifecycleP);
		InstanceProvider<Set<ListenerPair<LifecycleListener>>> m0Set = this.visibilityLifecycleListenersProvider;
		setBuilder12.collectionProviders.add(m0Set);
		InstanceProvider<ListenerPair<LifecycleListener>> n0P = this.hostStateLifecycleListenerProvider;
		setBuilder12.individualProviders.add(n0P);
		InstanceProvider<ListenerPair<LifecycleListener>> o0P = this.deviceLifecycleListenerProvider;
		setBuilder12.individualProviders.add(o0P);
		InstanceProvider<ListenerPair<LifecycleListener>> trackerLifecycleP = trackerLifecycleListenerProvider;
		setBuilder12.individualProviders.add(trackerLifecycleP);
		InstanceProvider<ListenerPair<LifecycleListener>> p0P = this.sessionLifecycleListenerProvider;
		setBuilder12.individualProviders.add(p0P);
		this.lifecycleListenersProvider = setBuilder12.build();
		InstanceProvider<Set<ListenerPair<LifecycleListener>>> q0Set = this.lifecycleListenersProvider;
		// This provider is not wrapped in ScopedProviders.cached. renderContextProvider takes it,
		// so it must be assigned before that line.
		this.lifecycleEventDispatcherProvider = new LifecycleEventDispatcherFactory(requestComponent, q0Set);
		this.requestIdProvider = new RequestIdFactory(this.requestDataModule);
		InstanceProvider<RequestConfiguration> credentialsP7 = this.requestConfigurationProvider;
		InstanceProvider<String> nameP = this.requestIdProvider;
		this.requestIdentityProvider = new RequestIdentityFactory(credentialsP7, nameP);
		// The render context needs the loaded and lifecycle dispatchers and the request identity,
		// so it comes after all three.
		this.renderContextProvider = RenderContextFactory.create(responseInfoProvider, this.requestConfigurationProvider, loadedEventDispatcherProvider, lifecycleEventDispatcherProvider, AppComponentImpl.adapterRegistryProvider(this.parent), requestIdentityProvider);
		this.renderConfigurationProvider = new RenderConfigurationFactory(requestComponent);
		this.renderCallbackProvider = new RenderCallbackFactory(requestComponent);
		// Created without a delegate so it can be handed to ViewRendererFactory before a
		// ContentLoaderFactory exists. The delegate is set only after viewRendererProvider is
		// built, since the loader factory needs that provider.
		this.contentLoaderProvider = new DelegatingProvider<>();
		InstanceProvider<RenderContext> u0P = this.renderContextProvider;
		AppComponentImpl rendererParent = this.parent;
		InstanceProvider<Context> contextP6 = rendererParent.appContextProvider;
		InstanceProvider<RenderConfiguration> v0P = this.renderConfigurationProvider;
		InstanceProvider<View> viewP = this.hostViewProvider;
		InstanceProvider<ViewHost> credsP2 = this.viewHostProvider;
		InstanceProvider<RenderCallback> w0P = this.renderCallbackProvider;
		InstanceProvider<ResourceCache> resourceCacheP = rendererParent.resourceCacheProvider;
		InstanceProvider<VideoEventDispatcher> videoDispatcherP = videoEventDispatcherProvider;
		InstanceProvider<ContentLoader> x0P = this.contentLoaderProvider;
		InstanceProvider<Executor> executorP = rendererParent.shared.executorProvider;
		// x0P has no delegate yet at this point. Nothing between here and setDelegate may call
		// get() on it.
		this.defaultViewRendererProvider = new ViewRendererFactory(u0P, contextP6, v0P, viewP, credsP2, w0P, resourceCacheP, videoDispatcherP, x0P, executorP);
		InstanceProvider y0P = this.defaultViewRendererProvider;
		this.viewRendererProvider = new ViewRendererModuleFactory(requestComponent, y0P);
		// The content loader and the renderer depend on each other, so the loader is wired in afterwards.
		InstanceProvider<ContentLoader> x0P1 = this.contentLoaderProvider;
		AppComponentImpl loaderParent = this.parent;
		InstanceProvider<Context> contextP7 = loaderParent.appContextProvider;
		InstanceProvider<LoaderSettings> loaderSettingsP = loaderParent.loaderSettingsProvider;
		InstanceProvider<DeviceInfo> deviceInfoP7 = loaderParent.deviceInfoProvider;
		InstanceProvider<ViewRenderer> z0P = this.viewRendererProvider;
		DelegatingProvider.setDelegate(x0P1, new ContentLoaderFactory(contextP7, loaderSettingsP, deviceInfoP7, z0P));
		InstanceProvider<VisibilityMonitor> visibilityP = visibilityMonitorProvider;
		this.visibilitySignalListenersProvider = new VisibilitySignalListenersFactory(requestComponent, visibilityP);
		AppComponentImpl signalParent = this.parent;
		InstanceProvider<Context> contextP8 = signalParent.contextProvider;
		InstanceProvider<DeviceInfo> deviceInfoP8 = signalParent.deviceInfoProvider;
		this.signalCollectorProvider = new SignalCollectorFactory(requestComponent, contextP8, deviceInfoP8);
		InstanceProvider<SignalCollector> signalCollectorP = signalCollectorProvider;
		this.signalReporterProvider = ScopedProviders.cached(new SignalReporterFactory(signalCollectorP));
		InstanceProvider<SignalReporter> signalReporterP = signalReporterProvider;
		ListenerExecutorProvider signalExecutor = ListenerExecutorProviders.INSTANCE;
		this.signalReporterListenerProvider = new SignalReporterListenerFactory(requestComponent, signalReporterP, signalExecutor);
		InstanceProvider<ViewabilityTracker> responseP2 = this.viewabilityTrackerProvider;
		ListenerExecutorProvider viewabilitySignalExecutor = ListenerExecutorProviders.INSTANCE;
		InstanceProvider<JSONObject> jsonP3 = this.viewabilityJsonProvider;
		this.viewabilitySignalListenersProvider = ScopedProviders.cached(new ViewabilitySignalListenersFactory(responseP2, viewabilitySignalExecutor, jsonP3));
		// builder(1, 3): the signal reporter listener as the single, and the app, visibility and
		// viewability signal sets.
		SetProviderBuilder setBuilder13 = SetProviders.builder(1, 3);
		InstanceProvider<Set<ListenerPair<SignalListener>>> appSignalP = this.parent.signalListenersProvider;
		setBuilder13.collectionProviders.add(appSignalP);
		InstanceProvider<Set<ListenerPair<SignalListener>>> visibilitySignalsP = visibilitySignalListenersProvider;
		setBuilder13.collectionProviders.add(visibilitySignalsP);
		InstanceProvider<ListenerPair<SignalListener>> signalReporterListenerP = signalReporterListenerProvider;
		setBuilder13.individualProviders.add(signalReporterListenerP);
		InstanceProvider<Set<ListenerPair<SignalListener>>> viewabilitySignalsP = viewabilitySignalListenersProvider;
		setBuilder13.collectionProviders.add(viewabilitySignalsP);
		this.signalListenersProvider = setBuilder13.build();
		InstanceProvider<Context> contextP9 = this.parent.appContextProvider;
		InstanceProvider<Set<ListenerPair<SignalListener>>> signalsP = signalListenersProvider;
		InstanceProvider<RequestConfiguration> credentialsP8 = this.requestConfigurationProvider;
		SignalEventDispatcherFactory signalDispatcherFactory = new SignalEventDispatcherFactory(contextP9, signalsP, credentialsP8);
		this.signalEventDispatcherProvider = ScopedProviders.cached(signalDispatcherFactory);
		InstanceProvider<Context> contextP10 = this.parent.appContextProvider;
		SharedProviders measurementShared = this.parent.shared;
		// measurementClientProvider is read by both the measurement listener and the request
		// coordinator.
		this.measurementClientProvider = ScopedProviders.cached(MeasurementClientFactory.create(measurementModule, contextP10, measurementShared.versionInfoProvider, this.requestConfigurationProvider, measurementShared.measurementSettingsProvider));
		InstanceProvider<Context> contextP11 = this.parent.appContextProvider;
		InstanceProvider<MeasurementClient> measurementClientP = measurementClientProvider;
		MeasurementListenerFactory measurementListenerFactory = new MeasurementListenerFactory(measurementListenerModule, contextP11, measurementClientP);
		this.measurementListenerProvider = ScopedProviders.cached(measurementListenerFactory);
		InstanceProvider<AudioSettings> audioSettingsP = this.parent.audioSettingsProvider;
		this.audioMuteListenerProvider = new AudioMuteListenerFactory(requestComponent, audioSettingsP);
		SetProviderBuilder setBuilder14 = SetProviders.builder(1, 1);
		InstanceProvider<Set<ListenerPair<MuteListener>>> appMuteP = this.parent.muteListenersProvider;
		setBuilder14.collectionProviders.add(appMuteP);
		InstanceProvider<ListenerPair<MuteListener>> audioMuteP = audioMuteListenerProvider;
		setBuilder14.individualProviders.add(audioMuteP);
		this.muteListenersProvider = setBuilder14.build();
		InstanceProvider<Set<ListenerPair<MuteListener>>> mutesP = muteListenersProvider;
		this.muteEventDispatcherProvider = ScopedProviders.cached(new MuteEventDispatcherFactory(mutesP));
		InstanceProvider<ImpressionEventDispatcher> impressionDispatcherP = impressionEventDispatcherProvider;
		InstanceProvider<ClickEventDispatcher> clickEventsP = clickEventDispatcherProvider;
		AppComponentImpl coordinatorParent = this.parent;
		InstanceProvider<ReportSender> reportSenderP = coordinatorParent.reportSenderProvider;
		InstanceProvider<ClickTrackingDispatcher> b0P = this.clickTrackingDispatcherProvider;
		InstanceProvider<EventLogger> eventLoggerP = coordinatorParent.eventLoggerProvider;
		SharedProviders coordinatorShared = coordinatorParent.shared;
		// Built last because it takes thirteen providers from above, including the signal, loaded
		// and mute dispatchers.
		this.requestCoordinatorProvider = ScopedProviders.cached(RequestCoordinatorFactory.create(impressionDispatcherP, clickEventsP, reportSenderP, b0P, eventLoggerP, coordinatorShared.executorProvider, signalEventDispatcherProvider, this.viewabilityTrackerProvider, measurementListenerProvider, loadedEventDispatcherProvider, measurementClientProvider, coordinatorShared.sessionSettingsProvider, muteEventDispatcherProvider));
	}

	@Override
	public LoadedEventDispatcher loadedEventDispatcher() {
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

	/**
	 * Passes the same nine dispatchers in the same order as newDispatcherSnapshot. The lifecycle
	 * dispatcher comes from lifecycleEventDispatcher(), so each call gets a freshly built one. The
	 * others come from the constructor's providers.
	 */
	@Override
	public EventDispatcherBundle newDispatcherBundle() {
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

	/**
	 * Same arguments and order as newDispatcherBundle. The lifecycle dispatcher is again built
	 * anew on each call.
	 */
	@Override
	public EventDispatcherSnapshot newDispatcherSnapshot() {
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
		return requestCoordinatorProvider.get();
	}

	/**
	 * Builds a DefaultViewRenderer directly from the modules. It does not go through
	 * viewRendererProvider, which passes through ViewRendererModuleFactory.
	 */
	@Override
	public ViewRenderer viewRenderer() {
		// Assembled by hand instead of through renderContextProvider. The request configuration is
		// provided twice: once for the context and once for the RequestIdentity.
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
		RenderConfiguration renderConfiguration = this.renderingModule.renderConfiguration;
		// renderConfiguration, view and renderCallback are checked for null. viewHost is the one
		// renderingModule field passed on without a check.
		NullChecks.checkNotNull(renderConfiguration, "Cannot return null from a non-@Nullable @Provides method");
		View view = this.renderingModule.view;
		NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		RenderingModule rendering = this.renderingModule;
		ViewHost viewHost = rendering.viewHost;
		RenderCallback renderCallback = rendering.renderCallback;
		NullChecks.checkNotNull(renderCallback, "Cannot return null from a non-@Nullable @Provides method");
		// The content loader is handed over through ScopedProviders.lazy rather than resolved
		// here. Its factory takes viewRendererProvider, so resolving it now would ask for a
		// renderer while one is being built.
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
	 * Builds a new listener set and dispatcher on every call, mirroring the
	 * lifecycleListenersProvider wiring. The device listener is created anew each time. The
	 * visibility monitor, host state reporter, tracker listener and session tracker come from the
	 * constructor's providers.
	 */
	public LifecycleEventDispatcher lifecycleEventDispatcher() {
		RenderingModule rendering = this.renderingModule;
		// 12 matches the eight single listeners and four sets added below.
		ImmutableSetBuilder listeners = ImmutableSetFactory.builderWithExpectedSize(12);
		listeners.add(parent.appLifecycleListenerProvider.get());
		listeners.add(parent.sdkLifecycleListenerProvider.get());
		listeners.add(parent.pluginLifecycleListenerProvider.get());
		Set extraListeners = ExtraListenerSets.provide(parent.extraListenerSourceProvider.get(), ListenerExecutorProvider.executor());
		NullChecks.checkNotNull(extraListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(extraListeners);
		Set<ListenerPair<LifecycleListener>> bundleListeners = parent.configBundle.lifecycleListeners;
		NullChecks.checkNotNull(bundleListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(bundleListeners);
		ConfigBundle bundle = parent.configBundle;
		Set emptyListeners = Collections.emptySet();
		NullChecks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(emptyListeners);
		listeners.add(parent.mediationLifecycleListenerProvider.get());
		// Each pair fixes the executor its listener runs on. Visibility and device use uiExecutor,
		// host state uses backgroundExecutor, and session uses
		// ListenerExecutorProvider.executor(). Changing one moves that listener's callbacks to
		// another executor.
		VisibilityMonitor visibilityMonitor = visibilityMonitorProvider.get();
		Set visibilityListeners = Collections.singleton(new ListenerPair<>(visibilityMonitor, ListenerExecutors.uiExecutor));
		NullChecks.checkNotNull(visibilityListeners, "Cannot return null from a non-@Nullable @Provides method");
		listeners.addAll(visibilityListeners);
		HostStateReporter hostStateReporter = hostStateReporterProvider.get();
		ListenerPair hostStateListener = new ListenerPair<HostStateReporter>(hostStateReporter, ListenerExecutors.backgroundExecutor);
		NullChecks.checkNotNull(hostStateListener, "Cannot return null from a non-@Nullable @Provides method");
		listeners.add(hostStateListener);
		Context context = parent.appContextProvider.get();
		VersionInfo versionInfo = VersionInfoFactory.provide(parent.shared.versionModule);
		RequestConfiguration configuration = RequestConfigurationFactory.provide(requestDataModule);
		DeviceInfo deviceInfo = DeviceInfoFactory.provide(parent.deviceModule);
		ListenerPair deviceListener = new ListenerPair<DeviceLifecycleListener>(
				new DeviceLifecycleListener(context, versionInfo, configuration, deviceInfo),
				ListenerExecutors.uiExecutor);
		NullChecks.checkNotNull(deviceListener, "Cannot return null from a non-@Nullable @Provides method");
		listeners.add(deviceListener);
		listeners.add(trackerLifecycleListenerProvider.get());
		SessionTracker sessionTracker = sessionTrackerProvider.get();
		ListenerExecutor executor = ListenerExecutorProvider.executor();
		ListenerPair sessionListener = new ListenerPair<SessionTracker>(sessionTracker, executor);
		NullChecks.checkNotNull(sessionListener, "Cannot return null from a non-@Nullable @Provides method");
		listeners.add(sessionListener);
		LifecycleEventDispatcher dispatcher = rendering.lifecycleDispatcher(listeners.build());
		NullChecks.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
		return dispatcher;
	}
}
