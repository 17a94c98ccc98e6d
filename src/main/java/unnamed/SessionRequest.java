/*
 * Non-final Parts subclass that forwards its varargs parts unchanged, so it can be extended.
 */
package unnamed;

public class SessionRequest extends Parts {
    public SessionRequest(Object... parts) {
        super(parts);
    }
}
