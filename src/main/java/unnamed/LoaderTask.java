/*
 * Holds the five collaborators of a loader task: an Android Context, a config source, a clock
 * source, a listener executor and the session state. It only stores these references in final
 * fields and does no work in its constructor.
 */
package unnamed;

import android.content.Context;

public final class LoaderTask {
    public final Context context;
    public final ConfigSource config;
    public final ClockSource clock;
    public final ListenerExecutor executor;
    public final SessionState session;

    public LoaderTask(Context context, ConfigSource config, ClockSource clock, ListenerExecutor executor, SessionState session) {
        this.context = context;
        this.config = config;
        this.clock = clock;
        this.executor = executor;
        this.session = session;
    }
}
