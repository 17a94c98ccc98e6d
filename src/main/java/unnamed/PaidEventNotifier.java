/*
 * Parts holder for paid-event notification that keeps its arguments unchanged.
 */
package unnamed;

public final class PaidEventNotifier extends Parts {
    public PaidEventNotifier(Object... parts) {
        super(parts);
    }
}
