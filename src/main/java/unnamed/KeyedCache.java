/*
 * A HashMap subclass with no additions.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache<K, V> extends HashMap<K, V> {
}
