package unnamed;

public final class TokenStore extends Parts {
    public TokenStore() {
        super();
    }
}
