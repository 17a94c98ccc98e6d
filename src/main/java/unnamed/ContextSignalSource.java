package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextSignalSource extends SignalSource {
    public ContextSignalSource(Context context, Executor executor) {
        super(context, executor);
    }
}
