/*
 * Parts holder for the ping client that keeps its arguments unchanged.
 */
package unnamed;

public final class PingClient extends Parts {
    public PingClient(Object... parts) {
        super(parts);
    }
}
