package unnamed;

import android.content.Context;

public final class AdUnitSignalSourceFactory extends Make<AdUnitSignalSource> {
    public AdUnitSignalSourceFactory(ValueProvider<? extends Context> context, ValueProvider<? extends String> adUnitId) {
        super(AdUnitSignalSource::new, context, adUnitId);
    }
}
