package unnamed;

public final class TokenChecker extends Parts implements TaskListener {
    public TokenChecker(TokenStore store) {
        super(store);
    }
}
