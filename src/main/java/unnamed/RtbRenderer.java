/*
 * Parts subclass that also serves as a Renderer of LoadedAd, forwarding its varargs unchanged.
 */
package unnamed;

public final class RtbRenderer extends Parts implements Renderer<LoadedAd> {
    public RtbRenderer(Object... parts) {
        super(parts);
    }
}
