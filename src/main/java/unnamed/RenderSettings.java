package unnamed;

import android.os.Bundle;

public final class RenderSettings extends Parts {
    public RenderSettings(Bundle policy, KeyedCache<String, Object> cache, Bundle stats) {
        super(policy, cache, stats);
    }
}
