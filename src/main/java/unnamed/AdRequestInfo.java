/*
 * Holds the ad unit id string, stored as passed.
 */
package unnamed;

public final class AdRequestInfo {
    public final String adUnitId;

    public AdRequestInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
