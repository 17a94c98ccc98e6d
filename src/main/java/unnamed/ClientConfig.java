/*
 * Renderer and layout listener that passes its constructor arguments to Parts.
 */
package unnamed;

public final class ClientConfig extends Parts implements RendererListener, LayoutListener {
    public ClientConfig(Object... parts) {
        super(parts);
    }
}
