/*
 * Builds BundleSignalCollector through Make from an executor provider and a source-set provider,
 * in that order, matching the collector constructor's parameters.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class BundleSignalCollectorFactory<T> extends Make<BundleSignalCollector<T>> {
    public BundleSignalCollectorFactory(ValueProvider<? extends Executor> executor, ValueProvider<Set<BundleSignalSource<? extends BundleSignal<T>>>> sources) {
        super(BundleSignalCollector<T>::new, executor, sources);
    }
}
