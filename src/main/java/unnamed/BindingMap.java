/*
 * Holds one public, reassignable KeyedCache field keyed by CacheEntry.Key.
 */
package unnamed;

public final class BindingMap {

	public KeyedCache<CacheEntry.Key, ?> bindings;
}
