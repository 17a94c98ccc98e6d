package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class SignalBootstrapFactory {
    public static ValueProvider<SignalBootstrap> create(ValueProvider<? extends Context> context, ValueProvider<? extends Executor> executor, ValueProvider<? extends Bundle> defaults, ValueProvider<? extends Bundle> flags, ValueProvider<? extends SharedPreferences> store, ValueProvider<? extends KeyedCache<String, Object>> cache) {
        return () -> new SignalBootstrap(context.get(), executor.get(), defaults.get(), flags.get(), store.get(), cache.get());
    }
}
