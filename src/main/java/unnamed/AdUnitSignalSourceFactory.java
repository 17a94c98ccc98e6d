/*
 * Builds an AdUnitSignalSource whose parts are the context and ad unit id, in that order.
 */
package unnamed;

import android.content.Context;

public final class AdUnitSignalSourceFactory extends Make<AdUnitSignalSource> {
    public AdUnitSignalSourceFactory(ValueProvider<Context> context, ValueProvider<String> adUnitId) {
        super(AdUnitSignalSource::new, context, adUnitId);
    }
}
