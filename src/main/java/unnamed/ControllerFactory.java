/*
 * Each get reads the listener-set provider again and wraps it in a new Controller.
 */
package unnamed;

import java.util.Set;

public final class ControllerFactory extends BuiltProvider<Controller> {
    public ControllerFactory(ValueProvider<Set<ListenerEntry<RecorderListener>>> listeners) {
        super(() -> new Controller(listeners.get()));
    }
}
