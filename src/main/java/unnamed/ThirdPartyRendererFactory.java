/*
 * Makes an AdapterRenderer from a task runner, an executor, a string-keyed adapter cache and a
 * third-party loader. The renderer's three type parameters are fixed by this factory's own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThirdPartyRendererFactory<T, A, C> extends Make<AdapterRenderer<T, A, C>> {
    public ThirdPartyRendererFactory(ValueProvider<? extends TaskRunner> runner, ValueProvider<? extends Executor> executor,
            ValueProvider<KeyedCache<String, A>> adapters,
            ValueProvider<? extends ThirdPartyLoader> loader) {
        super(AdapterRenderer<T, A, C>::new, runner, executor, adapters, loader);
    }
}
