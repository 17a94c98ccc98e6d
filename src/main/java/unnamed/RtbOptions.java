/*
 * Parts subclass that forwards its varargs parts to Parts unchanged.
 */
package unnamed;

public final class RtbOptions extends Parts {
    public RtbOptions(Object... parts) {
        super(parts);
    }
}
