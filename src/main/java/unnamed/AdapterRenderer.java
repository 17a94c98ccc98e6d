package unnamed;

import java.util.concurrent.Executor;

public final class AdapterRenderer<T, A, C> extends Parts implements Renderer<T> {
    public AdapterRenderer(TaskRunner runner, Executor executor, KeyedCache<String, A> adapters, ThirdPartyLoader loader) {
        super(runner, executor, adapters, loader);
    }
}
