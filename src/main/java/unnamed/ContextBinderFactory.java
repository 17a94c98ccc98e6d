/*
 * Each get calls the three providers in constructor order and builds a new ContextBinder.
 */
package unnamed;

import android.content.Context;

public final class ContextBinderFactory extends BuiltProvider<ContextBinder> {
    public ContextBinderFactory(ValueProvider<Context> context, ValueProvider<AdRequestInfo> requestInfo, ValueProvider<ServiceClient> networkClient) {
        super(() -> new ContextBinder(context.get(), requestInfo.get(), networkClient.get()));
    }
}
