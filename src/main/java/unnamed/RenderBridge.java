/*
 * LayoutListener and PingListener whose constructor hands all its arguments to Parts.
 */
package unnamed;

public final class RenderBridge extends Parts implements LayoutListener, PingListener {
    public RenderBridge(Object... parts) {
        super(parts);
    }
}
