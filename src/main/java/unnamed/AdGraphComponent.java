/*
 * Abstract component exposing five getters, for cache, router, policy, scheduler and event source,
 * plus three methods that give a snapshot, a bundle and a session.
 */
package unnamed;

public abstract class AdGraphComponent {
    public abstract CacheStore getCacheStore();

    public abstract Router getRouter();

    public abstract Policy getPolicy();

    public abstract Snapshot newSnapshot();

    public abstract ComponentBundle newBundle();

    public abstract Scheduler getScheduler();

    public abstract Session newSession();

    public abstract EventSource getEventSource();
}
