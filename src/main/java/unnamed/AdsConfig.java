package unnamed;

public final class AdsConfig {
    public final Object v;

    public AdsConfig(Object v) {
        this.v = v;
    }
}
