/*
 * Lifecycle listener record holding the context, version, request configuration and device info.
 */
package unnamed;

import android.content.Context;

public record DeviceLifecycleListener(Context context, VersionInfo version, RequestConfiguration config, DeviceInfo device) implements LifecycleListener {
}
