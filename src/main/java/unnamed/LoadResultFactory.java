/*
 * Each product reads settings, config and executor in that order and wraps the three values in a
 * new LoadResult. The executor may be any Executor subtype.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LoadResultFactory extends BuiltProvider<LoadResult> {
    public LoadResultFactory(ValueProvider<JsonSettings> settings, ValueProvider<ServiceConfig> config, ValueProvider<? extends Executor> executor) {
        super(() -> new LoadResult(settings.get(), config.get(), executor.get()));
    }
}
