package unnamed;

import java.util.concurrent.Executor;

public final class TimeSignalSource extends SignalSource {
    public TimeSignalSource(Executor executor) {
        super(executor);
    }
}
