/*
 * Builds an ExtrasSignalSource through Make from an executor provider and an extras Bundle
 * provider, in that order.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasSignalSourceFactory extends Make<ExtrasSignalSource> {
    public ExtrasSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<Bundle> extras) {
        super(ExtrasSignalSource::new, executor, extras);
    }
}
