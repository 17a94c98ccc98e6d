/*
 * Holds an async fetcher, an ad config and an executor, set once in the constructor and exposed as
 * final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalSource {
    public final AsyncFetcher fetcher;
    public final AdConfig config;
    public final Executor executor;

    public SignalSource(AsyncFetcher fetcher, AdConfig config, Executor executor) {
        this.fetcher = fetcher;
        this.config = config;
        this.executor = executor;
    }
}
