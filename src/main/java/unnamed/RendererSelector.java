/*
 * Generic over a renderer type but adds no members; its constructor arguments go to Parts.
 */
package unnamed;

public final class RendererSelector<T> extends Parts {
    public RendererSelector(Object... parts) {
        super(parts);
    }
}
