/*
 * Builds an AllowedKeysSignalSource from the string set given by the keys provider.
 */
package unnamed;

import java.util.Set;

public final class AllowedKeysSignalSourceFactory extends Make<AllowedKeysSignalSource> {
    public AllowedKeysSignalSourceFactory(ValueProvider<Set<String>> keys) {
        super(AllowedKeysSignalSource::new, keys);
    }
}
