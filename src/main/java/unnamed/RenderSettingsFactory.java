/*
 * Make factory that passes the policy bundle, string-keyed cache and stats bundle providers, in
 * that order, to RenderSettings' constructor.
 */
package unnamed;

import android.os.Bundle;

public final class RenderSettingsFactory extends Make<RenderSettings> {
    public RenderSettingsFactory(ValueProvider<Bundle> policy, ValueProvider<KeyedCache<String, Object>> cache, ValueProvider<Bundle> stats) {
        super(RenderSettings::new, policy, cache, stats);
    }
}
