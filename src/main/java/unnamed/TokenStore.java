/*
 * Holds a TokenStore's dependencies by passing the varargs straight to Parts.
 */
package unnamed;

public final class TokenStore extends Parts {
    public TokenStore(Object... parts) {
        super(parts);
    }
}
