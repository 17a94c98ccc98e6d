/*
 * Each get builds a new ContextListener from the four providers and wraps it in a ListenerEntry
 * paired with the static SharedExecutors.callbackExecutor rather than an injected executor.
 */
package unnamed;

import android.content.Context;

public final class ContextListenerFactory {
    public static InjectionProvider<ListenerEntry<EventHubListener>> create(AdModule module, ValueProvider<Context> context, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<AdRequestConfig> request, ValueProvider<SharedHandler> viewState) {
        return () -> new ListenerEntry<>(new ContextListener(context.get(), versionInfo.get(), request.get(), viewState.get()), SharedExecutors.callbackExecutor);
    }
}
