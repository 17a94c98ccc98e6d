/*
 * Defers making an AdConfig until its supplier reads the source provider.
 */
package unnamed;

public final class AdConfigFactory extends BuiltProvider<AdConfig> {
    public AdConfigFactory(ValueProvider<ConfigSource> source) {
        super(() -> new AdConfig(source.get()));
    }
}
