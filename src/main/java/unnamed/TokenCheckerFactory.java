/*
 * Builds a TokenChecker by handing its constructor and the TokenStore provider to Make.
 */
package unnamed;

public final class TokenCheckerFactory extends Make<TokenChecker> {
    public TokenCheckerFactory(ValueProvider<TokenStore> store) {
        super(TokenChecker::new, store);
    }
}
