/*
 * Parts holder for a ping request that keeps its arguments unchanged.
 */
package unnamed;

public final class PingRequest extends Parts {
    public PingRequest(Object... parts) {
        super(parts);
    }
}
