/*
 * Returns a provider lambda that, on each get, calls all six providers in constructor order and
 * builds a new Client; no instance is cached here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class ClientFactory {
    public static InjectionProvider<Client> create(ValueProvider<Context> context, ValueProvider<AdSettings> settings, ValueProvider<AdRequestConfig> request, ValueProvider<ServiceClient> serviceClient, ValueProvider<View> view, ValueProvider<Bundle> options) {
        return () -> new Client(context.get(), settings.get(), request.get(), serviceClient.get(), view.get(), options.get());
    }
}
