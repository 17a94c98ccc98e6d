package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExtrasSignalSourceFactory extends Make<ExtrasSignalSource> {
    public ExtrasSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends Bundle> extras) {
        super(ExtrasSignalSource::new, executor, extras);
    }
}
