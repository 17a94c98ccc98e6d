/*
 * Supplies the ad unit id field of a fixed client info.
 */
package unnamed;

public final class AdUnitIdFactory extends Make<String> {
    public AdUnitIdFactory(ClientInfo clientInfo) {
        super((ClientInfo c) -> c.adUnitId, Instances.of(clientInfo));
    }
}
