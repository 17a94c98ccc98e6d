/*
 * Builds a MetadataNotifier whose only part is the current listener set.
 */
package unnamed;

import java.util.Set;

public final class MetadataNotifierFactory extends Make<MetadataNotifier> {
    public MetadataNotifierFactory(ValueProvider<Set<ListenerEntry<MetadataListener>>> listeners) {
        super(MetadataNotifier::new, listeners);
    }
}
