/*
 * Builds a Player from the request config and service client providers on every build.
 */
package unnamed;

public final class PlayerFactory extends BuiltProvider<Player> {
    public PlayerFactory(ValueProvider<AdRequestConfig> request, ValueProvider<ServiceClient> client) {
        super(() -> new Player(request.get(), client.get()));
    }
}
