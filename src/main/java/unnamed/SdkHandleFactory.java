/*
 * Returns a provider that builds a new SdkHandle on each get, reading the context, both bundles,
 * settings and request providers in that order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SdkHandleFactory {
    public static InjectionProvider<SdkHandle> create(ValueProvider<Context> context, ValueProvider<Bundle> options, ValueProvider<Bundle> signals, ValueProvider<AdSettings> settings, ValueProvider<AdRequestConfig> request) {
        return () -> new SdkHandle(context.get(), options.get(), signals.get(), settings.get(), request.get());
    }
}
