/*
 * Holds app-wide providers built from one Context. Version info, tracking settings, viewability
 * and four JSON settings providers are each wrapped by ScopedProviders.cached. A fixed background
 * executor and the system timestamp provider sit alongside them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class SharedProviders {
	public final Context versionModule;
	public final InstanceProvider<VersionInfo> versionInfoProvider;
	public final InstanceProvider<TrackingSettings> trackingSettingsProvider = ScopedProviders.cached(TrackingSettings::new);
	public final InstanceProvider<ViewabilitySource> viewabilitySourceProvider = ScopedProviders.cached(ViewabilitySource::new);
	/**
	 * The lambda reads ListenerExecutors.backgroundExecutor on every get, so the executor is
	 * looked up when it is needed rather than when the object is built.
	 */
	public final InstanceProvider<Executor> executorProvider = () -> ListenerExecutors.backgroundExecutor;
	public final TimestampProvider timeProvider = TimestampProviders.INSTANCE;
	public final InstanceProvider<JSONObject> sessionSettingsProvider = settings(), mediaSettingsProvider = settings(),
			mediaConfigProvider = settings(), measurementSettingsProvider = settings();

	public SharedProviders(Context context) {
		this.versionModule = context;
		this.versionInfoProvider = ScopedProviders.cached(() -> VersionInfoFactory.provide(context));
	}

	/**
	 * Each call wraps a new JSONObject::new supplier, so each of the four JSON fields gets a
	 * provider of its own.
	 */
	private static InstanceProvider<JSONObject> settings() {
		return ScopedProviders.cached(JSONObject::new);
	}
}
