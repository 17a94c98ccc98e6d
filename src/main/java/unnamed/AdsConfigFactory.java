/*
 * Maps the provided config object into a new AdsConfig wrapper.
 */
package unnamed;

public final class AdsConfigFactory extends MappedFactory<Object, AdsConfig> {
    public AdsConfigFactory(ValueProvider<?> adsConfig) {
        super(adsConfig, AdsConfig::new);
    }
}
