/*
 * Pairs an Executor with a collection of signal sources whose signals share payload type T. Both
 * fields keep the caller's references as given, so later changes to the passed collection show
 * through sources.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class BundleSignalCollector<T> {
    public final Executor executor;
    public final Collection<? extends BundleSignalSource<? extends BundleSignal<T>>> sources;

    public BundleSignalCollector(Executor executor, Collection<? extends BundleSignalSource<? extends BundleSignal<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
