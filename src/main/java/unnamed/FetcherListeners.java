/*
 * Holds one ListenerSet in a final field.
 */
package unnamed;

public final class FetcherListeners {
    public final ListenerSet listeners;

    public FetcherListeners(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
