/*
 * Provides the seat bid stored in the given request parameters, read from the field again on every
 * get.
 */
package unnamed;

public final class AdMetadataFactory implements InstanceProvider<SeatBid> {
    public final AdRequestParams params;

    public AdMetadataFactory(AdRequestParams params) {
        this.params = params;
    }

    @Override
    public final SeatBid get() {
        return params.seatBid;
    }
}
