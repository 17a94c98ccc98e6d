package unnamed;

import java.util.concurrent.Executor;

public final class TimeSignalSourceFactory extends Make<TimeSignalSource> {
    public TimeSignalSourceFactory(ValueProvider<? extends Executor> executor) {
        super(TimeSignalSource::new, executor);
    }
}
