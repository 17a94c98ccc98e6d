package unnamed;

public final class TokenCheckerFactory extends Make<TokenChecker> {
    public TokenCheckerFactory(ValueProvider<? extends TokenStore> store) {
        super(TokenChecker::new, store);
    }
}
