package unnamed;

import android.content.Context;

// Provides the request's context, from which the package name is read.
public final class RequestSource implements ValueProvider<Context> {
    public final Context context;
    public final String adUnitId;
    public final AdStrategy strategy;

    public RequestSource(Context context, String adUnitId, AdStrategy strategy) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.strategy = strategy;
    }

    @Override
    public Context get() {
        // Always returns the constructor's context; adUnitId and strategy are held but not read by
        // get.
        return context;
    }
}
