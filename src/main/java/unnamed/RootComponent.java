/*
 * Builds the app-wide providers from one Context inside the constructor in three styles: fixed
 * instances created up front and passed to Instances.of, suppliers wrapped by Memoizer.memoize,
 * and bare lambdas that query the context on each get. Several providers read fields assigned
 * earlier, so assignment order matters.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;

import java.time.Clock;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// AppComponent's parent: the app-wide objects it reads, built from the application context.
public final class RootComponent {
    public final ContextModule appModule;
    public final ContextModule attributionModule;
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<Bundle> appStateProvider;
    public final ValueProvider<VersionInfo> versionInfoProvider;
    public final ValueProvider<String> versionNameProvider;
    public final ValueProvider<SharedPreferences> signalDatabaseProvider;
    public final ValueProvider<Bundle> dispatchConfigProvider;
    public final ValueProvider<Clock> appClockProvider;
    public final ValueProvider<Clock> wallClockProvider;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider<ExecutorService> threadPoolProvider;
    public final ValueProvider<ListeningExecutor> sharedExecutorProvider;
    public final ValueProvider<ListeningExecutor> pingExecutorProvider;
    public final ValueProvider<ListeningExecutor> executorProvider;
    public final ValueProvider<NetworkSignalSource> networkSignalSourceProvider;
    public final ValueProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public final ValueProvider<AudioManager> audioStateProvider;
    public final ValueProvider<ConnectivityManager> deviceStateProvider;
    public final ValueProvider<ActivityManager> memoryInfoProvider;
    public final ValueProvider<PowerManager> powerStateProvider;
    public final ValueProvider<AttributionClient> attributionClientProvider;
    public final ValueProvider<AdIdClient> adIdClientProvider;
    public final ValueProvider<Bundle> adsConfigProvider;
    public final ValueProvider<Bundle> bootstrapFlagsProvider;
    public final ValueProvider<SharedPreferences> bootstrapStoreProvider;
    public final ValueProvider<KeyedCache<String, Object>> bootstrapCacheProvider;
    public final ValueProvider<Bundle> renderPolicyProvider;
    public final ValueProvider<KeyedCache<String, Object>> renderCacheProvider;
    public final ValueProvider<Bundle> renderStatsProvider;
    public final ValueProvider<Bundle> reportingConfigProvider;
    public final ValueProvider<KeyedCache<String, MediationAdapter>> adapterRegistryProvider;
    public final ValueProvider<KeyedCache<String, View>> viewCacheProvider;
    public final ValueProvider<Bundle> adViewConfigProvider;
    /**
     * Initialized at declaration, before the constructor body runs; it is the only field not
     * assigned in the constructor.
     */
    public final SessionMetadata sessionMetadata = new SessionMetadata();

    public RootComponent(Context context) {
        // One ContextModule backs appModule, attributionModule and the version-info and
        // attribution-client suppliers, so all of them read the same context.
        ContextModule module = new ContextModule(context);
        this.appModule = module;
        this.attributionModule = module;
        this.contextProvider = Instances.of(context);
        // Each Bundle and KeyedCache passed to Instances.of in this constructor is created once,
        // here, not on each get call.
        this.appStateProvider = Instances.of(new Bundle());
        // provideVersionInfo sits inside a lambda, so when it runs is decided by Memoizer.memoize
        // rather than by this constructor.
        this.versionInfoProvider = Memoizer.memoize(() -> VersionInfoFactory.provideVersionInfo(module));
        // Not wrapped: every get reads versionInfoProvider through this and takes versionName, so
        // that field must be assigned first.
        this.versionNameProvider = () -> versionInfoProvider.get().versionName;
        // MODE_PRIVATE keeps the 'signals' preferences file readable only by this app.
        this.signalDatabaseProvider = Memoizer.memoize(() -> context.getSharedPreferences("signals", Context.MODE_PRIVATE));
        this.dispatchConfigProvider = Instances.of(new Bundle());
        // The default zone is captured when this line runs, so later device time-zone changes do
        // not reach appClockProvider; the next clock is always UTC.
        this.appClockProvider = Instances.of(Clock.systemDefaultZone());
        this.wallClockProvider = Instances.of(Clock.systemUTC());
        // A single worker thread means scheduled tasks never overlap; threads come from
        // BackgroundExecutorFactory::daemon.
        this.scheduledExecutorProvider = Memoizer.memoize(() -> Executors.newSingleThreadScheduledExecutor(BackgroundExecutorFactory::daemon));
        // Two threads share an unbounded queue, so a third concurrent task waits rather than being
        // rejected.
        this.threadPoolProvider = Memoizer.memoize(() -> Executors.newFixedThreadPool(2, BackgroundExecutorFactory::daemon));
        // All three ListeningExecutor fields are the same enum singleton, so they yield whatever
        // that one provider yields.
        this.sharedExecutorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
        this.pingExecutorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
        this.executorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
        // Reads executorProvider and contextProvider, which is why both are assigned above these
        // two factories.
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(executorProvider, contextProvider);
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(executorProvider, contextProvider);
        // No caching: getSystemService runs on every get and returns null when the service is
        // unavailable on the device.
        this.audioStateProvider = () -> context.getSystemService(AudioManager.class);
        this.deviceStateProvider = () -> context.getSystemService(ConnectivityManager.class);
        this.memoryInfoProvider = () -> context.getSystemService(ActivityManager.class);
        this.powerStateProvider = () -> context.getSystemService(PowerManager.class);
        this.attributionClientProvider = Memoizer.memoize(() -> AttributionClientFactory.provideAttributionClient(module));
        this.adIdClientProvider = Memoizer.memoize(() -> new AdIdClient(context));
        this.adsConfigProvider = Instances.of(new Bundle());
        this.bootstrapFlagsProvider = Instances.of(new Bundle());
        // A second private preferences file, 'bootstrap', kept apart from 'signals'.
        this.bootstrapStoreProvider = Memoizer.memoize(() -> context.getSharedPreferences("bootstrap", Context.MODE_PRIVATE));
        // Each KeyedCache is a distinct instance, so bootstrap, render, adapter and view entries
        // never share storage.
        this.bootstrapCacheProvider = Instances.of(new KeyedCache<>());
        this.renderPolicyProvider = Instances.of(new Bundle());
        this.renderCacheProvider = Instances.of(new KeyedCache<>());
        this.renderStatsProvider = Instances.of(new Bundle());
        this.reportingConfigProvider = Instances.of(new Bundle());
        this.adapterRegistryProvider = Instances.of(new KeyedCache<>());
        this.viewCacheProvider = Instances.of(new KeyedCache<>());
        this.adViewConfigProvider = Instances.of(new Bundle());
    }
}
