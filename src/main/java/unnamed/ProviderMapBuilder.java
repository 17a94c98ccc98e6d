package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects providers by key in insertion order; a repeated key keeps its first position but takes
 * the later provider.
 */
public final class ProviderMapBuilder {
    public final Map<Object, ValueProvider<?>> entries;

    public ProviderMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public void put(Object key, ValueProvider<?> provider) {
        entries.put(key, provider);
    }

    // A provider of the map from each key to its provider's current value, in the order put.
    @SuppressWarnings("unchecked")
    public <K, V> InstanceProvider<Map<K, V>> build() {
        // Copied so that puts after build() do not change the built provider.
        Map<Object, ValueProvider<?>> providers = new LinkedHashMap<>(entries);
        return () -> {
            Map<Object, Object> result = new LinkedHashMap<>();
            // Values are read fresh on every get, so each call may see different values.
            providers.forEach((key, provider) -> result.put(key, provider.get()));
            return (Map<K, V>) Collections.unmodifiableMap(result);
        };
    }
}
