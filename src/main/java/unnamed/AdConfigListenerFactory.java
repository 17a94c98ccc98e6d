/*
 * Maps the AdUtil provider's value through the AdConfigListener constructor.
 */
package unnamed;

public final class AdConfigListenerFactory extends MappedFactory<AdUtil, AdConfigListener> {
    public AdConfigListenerFactory(ValueProvider<AdUtil> adUtil) {
        super(adUtil, AdConfigListener::new);
    }
}
