/*
 * Returns a provider that builds a new AdLocationProvider from five inputs each time its get is
 * called.
 */
package unnamed;

import android.content.Context;

public final class LocationProviderFactory {
    public static InstanceProvider<AdLocationProvider> create(ValueProvider<Context> context, ValueProvider<?> config, ValueProvider<?> service, ValueProvider<SeatBid> metadata, ValueProvider<AdRequest> request) {
        // The config and service providers are wildcard-typed, so their values arrive as plain
        // Object. All five get calls run in argument order on every invocation.
        return () -> new AdLocationProvider(context.get(), config.get(), service.get(), metadata.get(), request.get());
    }
}
