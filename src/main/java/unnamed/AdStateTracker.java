/*
 * Listens for ad events and keeps the ad state with the response handler; the constructor only
 * stores both.
 */
package unnamed;

public final class AdStateTracker implements AdEventListener {
    public final AdState state;
    public final ResponseHandler responseHandler;

    public AdStateTracker(AdState state, ResponseHandler responseHandler) {
        this.state = state;
        this.responseHandler = responseHandler;
    }
}
