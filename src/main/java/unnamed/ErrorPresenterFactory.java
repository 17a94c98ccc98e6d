/*
 * Returns a provider that builds a new ErrorPresenter on each get, resolving three providers at
 * that moment and passing the holder provider through unresolved.
 */
package unnamed;

import android.content.Context;

public final class ErrorPresenterFactory {
    public static InjectionProvider<ErrorPresenter> create(ValueProvider<Context> context, ValueProvider<AdState> state, ValueProvider<CacheManager> cacheManager, ValueProvider<ListenerHolder> holder) {
        return () -> new ErrorPresenter(context.get(), state.get(), cacheManager.get(), holder);
    }
}
