/*
 * Root wiring built from a single Context: the constructor creates every shared provider once.
 * Version info is read once and captured by the providers that need it, and the service client
 * provider also serves as the network client and feeds the config source. Most other providers
 * wrap plain factories such as Bundle::new with SingletonProviders.wrap. The executor provider is
 * the static BlockingExecutorProviders instance, so every CoreComponent hands out the same cached
 * thread pool.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CoreComponent {
    public final InjectionProvider<SdkVersionInfo> versionInfoProvider;
    public final InjectionProvider<Interactor> interactorProvider;
    public final InjectionProvider<ServiceClient> serviceClientProvider;
    public final InjectionProvider<Worker> workerProvider;
    public final InjectionProvider<SharedPreferences> storageDependency;
    public final InjectionProvider<Bundle> clientOptionsProvider;
    public final InjectionProvider<Bundle> sdkOptionsProvider;
    public final InjectionProvider<Bundle> sdkSignalsProvider;
    public final InjectionProvider<Bundle> fetcherOptionsProvider;
    public final InjectionProvider<Bundle> pixelOptionsProvider;
    public final InjectionProvider<Bundle> sessionConfigProvider;
    public final InjectionProvider<ServiceClient> networkClientProvider;
    public final InjectionProvider<ConfigSource> configSourceProvider;
    public final InjectionProvider<Executor> executorProvider = BlockingExecutorProviders.instance;
    public final InjectionProvider<ScheduledExecutorService> schedulerProvider;
    public final InjectionProvider<AdLogger> eventLoggerProvider;
    public final InjectionProvider<Bundle> sdkSettingsProvider;
    public final InjectionProvider<Bundle> mediationSourceProvider;
    public final InjectionProvider<Bundle> mediationSettingsProvider;

    public CoreComponent(Context context) {
        // Called once per component; versionInfoProvider and the service-client factory both
        // capture this same object.
        SdkVersionInfo versionInfo = SdkVersionInfo.current();
        this.versionInfoProvider = () -> versionInfo;
        this.interactorProvider = SingletonProviders.wrap(() -> new Interactor(context, null, null));
        this.serviceClientProvider = SingletonProviders.wrap(() -> AdServices.instance.serviceClients.create(context, versionInfo));
        // The single-thread executor is created inside the lambda, only when the lambda runs, not
        // when this constructor does.
        this.workerProvider = SingletonProviders.wrap(() -> new Worker(Executors.newSingleThreadExecutor()));
        // Not wrapped: each get calls getSharedPreferences again for the private ad_storage file.
        this.storageDependency = () -> context.getSharedPreferences("ad_storage", Context.MODE_PRIVATE);
        this.clientOptionsProvider = SingletonProviders.wrap(Bundle::new);
        this.sdkOptionsProvider = SingletonProviders.wrap(Bundle::new);
        this.sdkSignalsProvider = SingletonProviders.wrap(Bundle::new);
        this.fetcherOptionsProvider = SingletonProviders.wrap(Bundle::new);
        this.pixelOptionsProvider = SingletonProviders.wrap(Bundle::new);
        this.sessionConfigProvider = SingletonProviders.wrap(Bundle::new);
        // An alias, not a second client: both fields hold the same provider object.
        this.networkClientProvider = this.serviceClientProvider;
        // Must stay after the serviceClientProvider assignment, because the lambda reads that
        // final field and Java rejects reading it before it is definitely assigned.
        this.configSourceProvider = SingletonProviders.wrap(() -> new ServiceConfig(serviceClientProvider.get()));
        this.schedulerProvider = SingletonProviders.wrap(() -> Executors.newSingleThreadScheduledExecutor());
        this.eventLoggerProvider = SingletonProviders.wrap(AdLogger::new);
        this.sdkSettingsProvider = SingletonProviders.wrap(Bundle::new);
        this.mediationSourceProvider = SingletonProviders.wrap(Bundle::new);
        this.mediationSettingsProvider = SingletonProviders.wrap(Bundle::new);
    }
}
