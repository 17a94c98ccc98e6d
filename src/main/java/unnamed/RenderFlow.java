/*
 * Declares nothing beyond a constructor that hands all its arguments to Parts.
 */
package unnamed;

public final class RenderFlow extends Parts {
    public RenderFlow(Object... parts) {
        super(parts);
    }
}
