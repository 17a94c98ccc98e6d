/*
 * Parts subclass that forwards its varargs parts to Parts unchanged.
 */
package unnamed;

public final class RtbLoader extends Parts {
    public RtbLoader(Object... parts) {
        super(parts);
    }
}
