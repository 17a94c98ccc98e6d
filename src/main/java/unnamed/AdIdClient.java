/*
 * Passes its varargs parts straight through to Parts.
 */
package unnamed;

public final class AdIdClient extends Parts {
    public AdIdClient(Object... parts) {
        super(parts);
    }
}
