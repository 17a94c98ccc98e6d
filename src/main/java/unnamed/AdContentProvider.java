/*
 * Click-listener dispatcher that passes its listener set straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class AdContentProvider extends Dispatcher<ClickListener> {
    public AdContentProvider(Set<ListenerEntry<ClickListener>> listeners) {
        super(listeners);
    }
}
