package unnamed;

public final class AdsConfigFactory extends MappedFactory<Object, AdsConfig> {
    public AdsConfigFactory(ValueProvider<?> v) {
        super(v, AdsConfig::new);
    }
}
