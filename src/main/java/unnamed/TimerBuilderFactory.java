/*
 * Builds a TimerBuilder from whatever timer listener set the provider returns.
 */
package unnamed;

import java.util.Set;

public final class TimerBuilderFactory extends BuiltProvider<TimerBuilder> {
    public TimerBuilderFactory(ValueProvider<Set<ListenerEntry<TimerListener>>> listeners) {
        super(() -> new TimerBuilder(listeners.get()));
    }
}
