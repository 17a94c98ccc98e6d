/*
 * Generic contract that turns a rendering request plus mediation parameters into an ad of type
 * AdT.
 */
package unnamed;

public interface CustomAdLoader<AdT> {
    AdT load(RenderingRequest renderingRequest, MediationParams mediationParams);
}
