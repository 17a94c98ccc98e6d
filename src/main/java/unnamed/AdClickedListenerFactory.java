package unnamed;

import android.content.Context;

public final class AdClickedListenerFactory {
    public static InstanceProvider<ListenerEntry<LoadListener>> create(RequestComponentArgs module, ValueProvider<Context> context, ValueProvider<?> l, ValueProvider<MediationParams> request, ValueProvider<?> reporter) {
        return () -> new ListenerEntry<>(new AdClickedListener(context.get(), l.get(), request.get(), reporter.get()), DirectExecutor.INSTANCE);
    }
}
