/*
 * Wraps one untyped config object, stored as given.
 */
package unnamed;

public final class AdsConfig {
    public final Object adsConfig;

    public AdsConfig(Object adsConfig) {
        this.adsConfig = adsConfig;
    }
}
