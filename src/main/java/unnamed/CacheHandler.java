/*
 * Holds a single AdCache reference supplied at construction.
 */
package unnamed;

public final class CacheHandler {
    public final AdCache cache;

    public CacheHandler(AdCache cache) {
        this.cache = cache;
    }
}
