/*
 * An immutable holder for the result of a load: settings, service config and executor. The fields
 * are final, but the objects they refer to are not copied.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LoadResult {
    public final JsonSettings settings;
    public final ServiceConfig config;
    public final Executor executor;

    public LoadResult(JsonSettings settings, ServiceConfig config, Executor executor) {
        this.settings = settings;
        this.config = config;
        this.executor = executor;
    }
}
