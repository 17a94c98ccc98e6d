/*
 * Builds ClickNotifier through Make, wrapping the fixed EventBus with Instances.of so it sits
 * beside the listener-set provider.
 */
package unnamed;

import java.util.Set;

public final class ClickNotifierFactory extends Make<ClickNotifier> {
    public ClickNotifierFactory(EventBus eventBus, ValueProvider<Set<ListenerEntry<ClickListener>>> listeners) {
        super(ClickNotifier::new, Instances.of(eventBus), listeners);
    }
}
