/*
 * Pairs mediation parameters with an ad unit id string, both fixed at construction.
 */
package unnamed;

public final class AdIds {
    public final MediationParams request;
    public final String adUnitId;

    public AdIds(MediationParams request, String adUnitId) {
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
