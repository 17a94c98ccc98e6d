package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NetworkSignalSource extends SignalSource {
    public NetworkSignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
