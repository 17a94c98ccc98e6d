/*
 * Extracts MediationParams from a fixed ComponentParams through MappedFactory. The source lambda
 * always returns the instance given at construction.
 */
package unnamed;

public final class MediationParamsFactory extends MappedFactory<ComponentParams, MediationParams> {
    public MediationParamsFactory(ComponentParams clientSettings) {
        super(() -> clientSettings, MediationParamsFactory::provide);
    }

    /**
     * Reads the field each time get runs, not once at construction, so the current value is
     * returned.
     */
    public static MediationParams provide(ComponentParams clientSettings) {
        return clientSettings.mediationParams;
    }
}
