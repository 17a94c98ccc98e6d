/*
 * A SwitchListener that holds one CacheStore in a final field.
 */
package unnamed;

public final class NotifierBundle implements SwitchListener {
    public final CacheStore cacheStore;

    public NotifierBundle(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
