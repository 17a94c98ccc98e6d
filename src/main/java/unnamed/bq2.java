package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A map kept as a list of entries, with the entries past the list in an overflow map.
public final class bq2<K, V> {
    public final List<Map.Entry<K, V>> b = new ArrayList<>();
    public final Map<K, V> c = new LinkedHashMap<>();
    public boolean d;

    public static void a(bq2<?, ?> map) {
        if (map.d) {
            throw new UnsupportedOperationException();
        }
    }

    public V b(int index) {
        return b.remove(index).getValue();
    }
}
