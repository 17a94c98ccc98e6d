/*
 * Builds ConfigSignalSource through Make from the ConfigHolder provider.
 */
package unnamed;

public final class ConfigSignalSourceFactory extends Make<ConfigSignalSource> {
    public ConfigSignalSourceFactory(ValueProvider<ConfigHolder> config) {
        super(ConfigSignalSource::new, config);
    }
}
