/*
 * Supplies the strategy field of the given request source, read at each call.
 */
package unnamed;

public final class AdStrategyFactory extends BuiltProvider<AdStrategy> {
    public AdStrategyFactory(RequestSource source) {
        super(() -> source.strategy);
    }
}
