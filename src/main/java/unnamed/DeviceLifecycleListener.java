package unnamed;

import android.content.Context;

public record DeviceLifecycleListener(Context context, VersionInfo version, RequestConfiguration configuration, DeviceInfo device) implements LifecycleListener {
}
