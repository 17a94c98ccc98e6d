package unnamed;

import android.content.Context;

public final class AdUnitSignalSource extends SignalSource {
    public AdUnitSignalSource(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
