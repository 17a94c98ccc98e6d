/*
 * Builds an Emitter over the listener-entry set read from the given provider.
 */
package unnamed;

import java.util.Set;

public final class EmitterFactory extends BuiltProvider<Emitter> {
    public EmitterFactory(ValueProvider<Set<ListenerEntry<EmitterListener>>> listeners) {
        super(() -> new Emitter(listeners.get()));
    }
}
