package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A map kept as a list of entries, with the entries past the list in an overflow map.
public final class EntryListMap<K, V> {
    public final List<Map.Entry<K, V>> entries = new ArrayList<>();
    public final Map<K, V> overflow = new LinkedHashMap<>();
    public boolean immutable;

    /**
     * Call this before any change; it throws UnsupportedOperationException once immutable is true.
     */
    public static void checkMutable(EntryListMap<?, ?> map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * index must lie within entries, or IndexOutOfBoundsException is thrown; the entries after it
     * shift down by one.
     */
    public V removeEntryAt(int index) {
        return entries.remove(index).getValue();
    }
}
