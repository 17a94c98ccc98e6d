/*
 * Empty holder class with an empty nested Key type and no members.
 */
package unnamed;

public final class CacheEntry {
    public static final class Key {
    }
}
