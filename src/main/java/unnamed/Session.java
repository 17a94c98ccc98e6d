/*
 * Gathers one session's state, context, manager, ad host, fetcher listeners, notifier, observer,
 * event store, request config and config bundle into final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class Session {
    public final SessionState state;
    public final Context context;
    public final Manager manager;
    public final AdHost adHost;
    public final FetcherListeners fetcherListeners;
    public final Notifier notifier;
    public final SessionObserver tracker;
    public final EventStore eventStore;
    /**
     * SessionState also carries an AdRequestConfig; this one is passed to the constructor
     * separately from state.
     */
    public final AdRequestConfig request;
    public final Bundle config;

    public Session(SessionState state, Context context, Manager manager, AdHost adHost, FetcherListeners fetcherListeners, Notifier notifier, SessionObserver tracker, EventStore eventStore, AdRequestConfig request, Bundle config) {
        this.state = state;
        this.context = context;
        this.manager = manager;
        this.adHost = adHost;
        this.fetcherListeners = fetcherListeners;
        this.notifier = notifier;
        this.tracker = tracker;
        this.eventStore = eventStore;
        this.request = request;
        this.config = config;
    }
}
