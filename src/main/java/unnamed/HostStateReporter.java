/*
 * A record of context, host, config and version that serves as both an open listener and a
 * lifecycle listener.
 */
package unnamed;

import android.content.Context;

public record HostStateReporter(Context context, ViewHost host, RequestConfiguration config, VersionInfo version) implements OpenListener, LifecycleListener {
}
