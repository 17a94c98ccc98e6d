/*
 * Parts holder for preloading that keeps its arguments unchanged.
 */
package unnamed;

public final class PreloadManager extends Parts {
    public PreloadManager(Object... parts) {
        super(parts);
    }
}
