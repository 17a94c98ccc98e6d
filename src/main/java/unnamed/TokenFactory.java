/*
 * Supplies a new Token on each call, built from the current policy and request config.
 */
package unnamed;

public final class TokenFactory {
    public static InjectionProvider<Token> create(ValueProvider<Policy> policy, ValueProvider<AdRequestConfig> request) {
        return () -> new Token(policy.get(), request.get());
    }
}
