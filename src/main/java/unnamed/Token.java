/*
 * Validation listener that holds a policy and an ad request config, both set once by the
 * constructor.
 */
package unnamed;

public final class Token implements ValidationListener {
    public final Policy policy;
    public final AdRequestConfig request;

    public Token(Policy policy, AdRequestConfig request) {
        this.policy = policy;
        this.request = request;
    }
}
