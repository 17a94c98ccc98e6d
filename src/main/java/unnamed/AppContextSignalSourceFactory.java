package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppContextSignalSourceFactory extends Make<AppContextSignalSource> {
    public AppContextSignalSourceFactory(ValueProvider<? extends Context> context, ValueProvider<? extends Executor> executor) {
        super(AppContextSignalSource::new, context, executor);
    }
}
