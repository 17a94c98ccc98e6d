/*
 * Static entry point; size becomes the initial capacity of the new builder's LinkedHashMap.
 */
package unnamed;

public final class ProviderMaps {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
