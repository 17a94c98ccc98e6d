/*
 * Holder for a context, the overlay listener entries and the request info, kept in public final
 * fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class OverlayDispatcher {
    public final Context context;
    /**
     * The wildcard element type lets it take the Set of ListenerPair that OverlayDispatcherFactory
     * passes, since ListenerPair is a ListenerEntry subtype.
     */
    public final Set<? extends ListenerEntry<OverlayListener>> listeners;
    public final AdRequestInfo requestInfo;

    public OverlayDispatcher(Context context, Set<? extends ListenerEntry<OverlayListener>> listeners, AdRequestInfo requestInfo) {
        this.context = context;
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
