/*
 * Dispatcher over animation listener entries; the set goes straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class AnimationController extends Dispatcher<AnimationEvents.Listener> {
    public AnimationController(Set<ListenerEntry<AnimationEvents.Listener>> listeners) {
        super(listeners);
    }
}
