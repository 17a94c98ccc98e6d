package unnamed;

import java.util.concurrent.Executor;

public final class LocaleSignalSourceFactory extends Make<LocaleSignalSource> {
    public LocaleSignalSourceFactory(ValueProvider<? extends Executor> executor) {
        super(LocaleSignalSource::new, executor);
    }
}
