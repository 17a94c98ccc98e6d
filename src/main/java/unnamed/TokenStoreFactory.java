/*
 * Enum singleton provider; each get returns a new TokenStore built with no parts.
 */
package unnamed;

public enum TokenStoreFactory implements InstanceProvider<TokenStore> {
    INSTANCE;

    @Override
    public TokenStore get() {
        return new TokenStore();
    }
}
