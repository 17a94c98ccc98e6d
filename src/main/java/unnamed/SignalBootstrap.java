package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class SignalBootstrap extends Parts {
    public SignalBootstrap(Context context, Executor executor, Bundle defaults, Bundle flags, SharedPreferences store, KeyedCache<String, Object> cache) {
        super(context, executor, defaults, flags, store, cache);
    }
}
