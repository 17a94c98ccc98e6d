/*
 * Wraps a single AdState reference that is fixed at construction.
 */
package unnamed;

public final class AdCache {
    public final AdState state;

    public AdCache(AdState state) {
        this.state = state;
    }
}
