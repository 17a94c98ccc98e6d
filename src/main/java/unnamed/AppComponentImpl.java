/*
 * Builds app-wide providers from one Android context, keeping both that context and its
 * application context. Resource cache, device info, state JSON, event logger and several settings
 * objects come through ScopedProviders.cached, logger entries pair the event logger with the
 * background executor, and the listener-set fields use the shared empty provider. The static
 * accessors expose these providers, and some of them read the config bundle or extra listener
 * source at call time.
 */
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class AppComponentImpl {
	// For the listener sets that nothing here fills.
	private static final InstanceProvider EMPTY = SetProviders.EMPTY;
	public final InstanceProvider<Context> appContextProvider, contextProvider;
	public final SharedProviders shared;
	public final ConfigBundle configBundle = new ConfigBundle();
	public final Context resourceCacheModule, deviceModule;
	public final InstanceProvider<ResourceCache> resourceCacheProvider;
	public final InstanceProvider<DeviceInfo> deviceInfoProvider;
	public final InstanceProvider<JSONObject> stateProvider = ScopedProviders.cached(JSONObject::new);
	public final InstanceProvider<EventLogger> eventLoggerProvider = ScopedProviders.cached(EventLogger::new);
	public final InstanceProvider<LoaderSettings> loaderSettingsProvider = ScopedProviders.cached(LoaderSettings::new);
	public final InstanceProvider<AudioSettings> audioSettingsProvider = ScopedProviders.cached(AudioSettings::new);
	public final InstanceProvider<ReportSender> reportSenderProvider = ScopedProviders.cached(ReportSender::new);
	public final InstanceProvider<ExtraListenerSource> extraListenerSourceProvider = ScopedProviders.cached(ExtraListenerSource::new);
	/**
	 * These must stay below eventLoggerProvider: field initializers run top to bottom, and
	 * loggerEntry passes that field's current value to PairFactory, which would be null if these
	 * came first. All nine read the same eventLoggerProvider.
	 */
	public final InstanceProvider appClickListenerProvider = loggerEntry(), appImpressionListenerProvider = loggerEntry(),
			sdkImpressionListenerProvider = loggerEntry(), appOpenListenerProvider = loggerEntry(), sdkOpenListenerProvider = loggerEntry(),
			appLifecycleListenerProvider = loggerEntry(), sdkLifecycleListenerProvider = loggerEntry(),
			pluginLifecycleListenerProvider = loggerEntry(), mediationLifecycleListenerProvider = loggerEntry();
	public final InstanceProvider appClickListenersProvider = EMPTY, sdkClickListenersProvider = EMPTY, appImpressionListenersProvider = EMPTY,
			sdkImpressionListenersProvider = EMPTY, readyListenersProvider = EMPTY, appOpenListenersProvider = EMPTY, sdkOpenListenersProvider = EMPTY,
			videoListenersProvider = EMPTY, closeListenersProvider = EMPTY, clickTrackingListenersProvider = EMPTY, appEventListenersProvider = EMPTY,
			failureListenersProvider = EMPTY, signalListenersProvider = EMPTY, muteListenersProvider = EMPTY;

	public AppComponentImpl(Context context) {
		// The caches, shared providers and module fields use only the application context, while
		// contextProvider returns the exact context passed in.
		Context app = context.getApplicationContext();
		this.appContextProvider = () -> app;
		this.contextProvider = () -> context;
		this.shared = new SharedProviders(app);
		this.resourceCacheModule = this.deviceModule = app;
		// The factory calls are wrapped in lambdas, so the constructor does not call them itself.
		this.resourceCacheProvider = ScopedProviders.cached(() -> ResourceCacheFactory.provide(app));
		this.deviceInfoProvider = ScopedProviders.cached(() -> DeviceInfoFactory.provide(app));
	}

	/**
	 * Reads ListenerExecutors.backgroundExecutor each time the executor provider is called, not
	 * once here.
	 */
	private InstanceProvider<ListenerPair<EventLogger>> loggerEntry() {
		return new PairFactory<>(eventLoggerProvider, () -> ListenerExecutors.backgroundExecutor);
	}

	public static InstanceProvider baseLoadedListeners(AppComponentImpl parent) {
		return EMPTY;
	}

	public static InstanceProvider sdkLoadedListeners(AppComponentImpl parent) {
		return EMPTY;
	}

	public static InstanceProvider pluginLifecycleListeners(AppComponentImpl parent) {
		return EMPTY;
	}

	/**
	 * Fetches the extra listener source and the executor and calls ExtraListenerSets.provide again
	 * on every get.
	 */
	public static InstanceProvider baseLifecycleListeners(AppComponentImpl parent) {
		return () -> ExtraListenerSets.provide(parent.extraListenerSourceProvider.get(), ListenerExecutorProvider.executor());
	}

	/**
	 * Reads the config bundle's field at call time rather than capturing it when the accessor
	 * runs.
	 */
	public static InstanceProvider sdkLifecycleListeners(AppComponentImpl parent) {
		return () -> parent.configBundle.lifecycleListeners;
	}

	public static InstanceProvider sharedStateProvider(AppComponentImpl parent) {
		return parent.stateProvider;
	}

	public static InstanceProvider adapterRegistryProvider(AppComponentImpl parent) {
		return () -> parent.configBundle.adapterRegistry;
	}
}
