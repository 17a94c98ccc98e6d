package unnamed;

import android.os.Bundle;

public final class RenderSettingsFactory extends Make<RenderSettings> {
    public RenderSettingsFactory(ValueProvider<? extends Bundle> policy, ValueProvider<? extends KeyedCache<String, Object>> cache, ValueProvider<? extends Bundle> stats) {
        super(RenderSettings::new, policy, cache, stats);
    }
}
