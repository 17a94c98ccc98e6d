/*
 * Builds a SignalSource from the fetcher, config and executor providers, which are read in that
 * order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalSourceFactory extends BuiltProvider<SignalSource> {
    public SignalSourceFactory(ValueProvider<AsyncFetcher> fetcher, ValueProvider<AdConfig> config, ValueProvider<? extends Executor> executor) {
        super(() -> new SignalSource(fetcher.get(), config.get(), executor.get()));
    }
}
