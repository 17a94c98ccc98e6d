package unnamed;

import java.util.Set;

public final class AllowedKeysSignalSource extends SignalSource {
    public AllowedKeysSignalSource(Set<String> keys) {
        super(keys);
    }
}
