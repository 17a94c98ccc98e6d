package unnamed;

import java.util.concurrent.Executor;

public final class LocaleSignalSource extends SignalSource {
    public LocaleSignalSource(Executor executor) {
        super(executor);
    }
}
