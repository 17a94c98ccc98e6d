/*
 * Parts holder that also acts as a task listener.
 */
package unnamed;

public final class TokenChecker extends Parts implements TaskListener {
    public TokenChecker(Object... parts) {
        super(parts);
    }
}
