/*
 * Returns a provider that builds a new AdRequestTracker on each call. The two Bundle providers
 * must be given source first, then settings, because the compiler cannot tell them apart.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestTrackerFactory {
    public static InjectionProvider<AdRequestTracker> create(ValueProvider<Context> context, ValueProvider<Bundle> mediationSource, ValueProvider<Bundle> mediationSettings, ValueProvider<AdStrategy> strategy, ValueProvider<AdRequestInfo> requestInfo) {
        return () -> new AdRequestTracker(context.get(), mediationSource.get(), mediationSettings.get(), strategy.get(), requestInfo.get());
    }
}
