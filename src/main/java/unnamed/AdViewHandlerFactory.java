/*
 * Returns a provider that builds a new AdViewHandler per call from the current context and view
 * state values.
 */
package unnamed;

import android.content.Context;

public final class AdViewHandlerFactory {
    public static InjectionProvider<AdViewHandler> create(AdModule module, ValueProvider<Context> context, ValueProvider<SharedHandler> viewState) {
        return () -> new AdViewHandler(context.get(), viewState.get());
    }
}
