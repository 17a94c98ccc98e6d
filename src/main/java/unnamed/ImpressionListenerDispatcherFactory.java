/*
 * Maps the provided impression listener entry set through the ImpressionListenerDispatcher
 * constructor, so each mapped value becomes one dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ImpressionListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<ImpressionListener>>, ImpressionListenerDispatcher> {
    public ImpressionListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        super(listeners, ImpressionListenerDispatcher::new);
    }
}
