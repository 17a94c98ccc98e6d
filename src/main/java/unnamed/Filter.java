/*
 * PolicyListener holding the FilterListener entries and the request configuration, both final and
 * set only by the constructor.
 */
package unnamed;

import java.util.Set;

public final class Filter implements PolicyListener {
    public final Set<ListenerEntry<FilterListener>> listeners;
    public final AdRequestConfig request;

    public Filter(Set<ListenerEntry<FilterListener>> listeners, AdRequestConfig request) {
        this.listeners = listeners;
        this.request = request;
    }
}
