/*
 * Returns a provider that makes a new SignalBootstrap on each get. Its parts come in this order:
 * context, executor, defaults bundle, flags bundle, shared preferences and cache, each read from
 * its own provider.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public final class SignalBootstrapFactory {
    public static ValueProvider<SignalBootstrap> create(ValueProvider<Context> context, ValueProvider<ListeningExecutor> executor,
            ValueProvider<Bundle> defaults, ValueProvider<Bundle> flags, ValueProvider<SharedPreferences> store,
            ValueProvider<KeyedCache<String, Object>> cache) {
        return () -> new SignalBootstrap(context.get(), executor.get(), defaults.get(), flags.get(), store.get(), cache.get());
    }
}
