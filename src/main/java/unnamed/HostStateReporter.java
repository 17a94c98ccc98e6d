package unnamed;

import android.content.Context;

public record HostStateReporter(Context context, ViewHost host, RequestConfiguration configuration, VersionInfo version) implements OpenListener, LifecycleListener {
}
