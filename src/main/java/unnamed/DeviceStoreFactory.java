/*
 * Returns a provider that builds a new DeviceStore on every get, passing the module itself and
 * then the current values of the four providers.
 */
package unnamed;

import android.content.Context;

public final class DeviceStoreFactory {
    public static InstanceProvider<DeviceStore> create(SessionStoreModule sessionStore, ValueProvider<Context> context, ValueProvider<?> config, ValueProvider<AdRequest> request, ValueProvider<?> storage) {
        return () -> new DeviceStore(sessionStore, context.get(), config.get(), request.get(), storage.get());
    }
}
