package unnamed;

import android.content.Context;

import java.util.Set;

public final class x31 implements ls2<v31> {
    public final ValueProvider<Context> context;
    public final ValueProvider<Set<w31<v23>>> listeners;
    public final ValueProvider<f42> request;

    public x31(ValueProvider<Context> context, ValueProvider<Set<w31<v23>>> listeners, ValueProvider<f42> request) {
        this.context = context;
        this.listeners = listeners;
        this.request = request;
    }

    @Override
    public v31 get() {
        return new v31(context.get(), listeners.get(), request.get());
    }
}
