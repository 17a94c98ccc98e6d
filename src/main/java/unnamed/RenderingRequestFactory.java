/*
 * MappedFactory whose source supplier always returns the given params, and whose mapping function,
 * provide, reads their renderingRequest field.
 */
package unnamed;

public final class RenderingRequestFactory extends MappedFactory<ComponentParams, RenderingRequest> {
    public RenderingRequestFactory(ComponentParams clientSettings) {
        super(() -> clientSettings, RenderingRequestFactory::provide);
    }

    public static RenderingRequest provide(ComponentParams clientSettings) {
        return clientSettings.renderingRequest;
    }
}
