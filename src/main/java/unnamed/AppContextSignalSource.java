package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppContextSignalSource extends SignalSource {
    public AppContextSignalSource(Context context, Executor executor) {
        super(context, executor);
    }
}
