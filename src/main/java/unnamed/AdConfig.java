/*
 * Holds one config source; the no-argument constructor stores null there.
 */
package unnamed;

public final class AdConfig {
    public final ConfigSource source;

    public AdConfig() {
        this(null);
    }

    public AdConfig(ConfigSource source) {
        this.source = source;
    }
}
