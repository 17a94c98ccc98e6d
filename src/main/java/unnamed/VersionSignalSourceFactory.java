/*
 * Makes a VersionSignalSource; Make receives the executor, context and version providers, in that
 * order, as its parts.
 */
package unnamed;

import android.content.Context;

public final class VersionSignalSourceFactory extends Make<VersionSignalSource> {
    public VersionSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<Context> context, ValueProvider<VersionInfo> version) {
        super(VersionSignalSource::new, executor, context, version);
    }
}
