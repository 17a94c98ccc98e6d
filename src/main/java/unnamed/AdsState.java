package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsState extends Parts implements AdEventListener {
    public AdsState(Context context, ClientParams params, VersionInfo version, SettingsStore settings, Bundle config) {
        super(context, params, version, settings, config);
    }
}
