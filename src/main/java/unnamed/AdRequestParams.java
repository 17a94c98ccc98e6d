/*
 * Bundles the seat bid, the ad request and extras of any type. AdMetadataFactory and
 * AdRequestFactory read the first two fields.
 */
package unnamed;

public final class AdRequestParams {
    public final SeatBid seatBid;
    public final AdRequest request;
    public final Object extras;

    public AdRequestParams(SeatBid seatBid, AdRequest request, Object extras) {
        this.seatBid = seatBid;
        this.request = request;
        this.extras = extras;
    }
}
