package unnamed;

import java.util.concurrent.Executor;

public final class ParamsSignalSource extends SignalSource {
    public ParamsSignalSource(Executor executor, ClientParams params) {
        super(executor, params);
    }
}
