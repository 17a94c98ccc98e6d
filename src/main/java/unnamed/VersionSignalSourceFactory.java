package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VersionSignalSourceFactory extends Make<VersionSignalSource> {
    public VersionSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends Context> context, ValueProvider<? extends VersionInfo> version) {
        super(VersionSignalSource::new, executor, context, version);
    }
}
