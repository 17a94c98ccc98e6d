package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExtrasSignalSource extends SignalSource {
    public ExtrasSignalSource(Executor executor, Bundle extras) {
        super(executor, extras);
    }
}
