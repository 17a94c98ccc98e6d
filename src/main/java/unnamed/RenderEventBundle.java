/*
 * Declares no members of its own; its constructor passes every argument to Parts.
 */
package unnamed;

public final class RenderEventBundle extends Parts {
    public RenderEventBundle(Object... parts) {
        super(parts);
    }
}
