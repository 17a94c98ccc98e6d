package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextSignalSourceFactory extends Make<ContextSignalSource> {
    public ContextSignalSourceFactory(ValueProvider<? extends Context> context, ValueProvider<? extends Executor> executor) {
        super(ContextSignalSource::new, context, executor);
    }
}
