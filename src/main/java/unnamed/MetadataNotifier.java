package unnamed;

import java.util.Set;

public final class MetadataNotifier extends Parts {
    public MetadataNotifier(Set<ListenerEntry<MetadataListener>> listeners) {
        super(listeners);
    }
}
