/*
 * Puts an entry into a map only after null-checking two separate values.
 */
package unnamed;

import java.util.Map;

public final class MapHelper {
    public static <K, V> void checkAndPut(Object key, String keyName, Object value, String valueName, Map<K, V> map, K mapKey, V mapValue) {
        // Only key and value are checked, not mapKey or mapValue, which are the ones stored. If
        // either check fails, it throws NullPointerException carrying that argument's name, and
        // the map is left unchanged.
        NullChecks.checkNotNull(key, keyName);
        NullChecks.checkNotNull(value, valueName);
        map.put(mapKey, mapValue);
    }
}
