/*
 * Supplies Banner objects built from the validator and request config providers.
 */
package unnamed;

public final class BannerFactory extends BuiltProvider<Banner> {
    public BannerFactory(ValueProvider<Validator> validator, ValueProvider<AdRequestConfig> request) {
        super(() -> new Banner(validator.get(), request.get()));
    }
}
