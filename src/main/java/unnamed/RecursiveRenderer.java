/*
 * Renderer of LoadedAd whose only constructor passes its arguments on to Parts.
 */
package unnamed;

public final class RecursiveRenderer extends Parts implements Renderer<LoadedAd> {
    public RecursiveRenderer(Object... parts) {
        super(parts);
    }
}
