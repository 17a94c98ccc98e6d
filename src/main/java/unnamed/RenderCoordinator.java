/*
 * Adds no members of its own; its constructor passes every argument to Parts.
 */
package unnamed;

public final class RenderCoordinator extends Parts {
    public RenderCoordinator(Object... parts) {
        super(parts);
    }
}
