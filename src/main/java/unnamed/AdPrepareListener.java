/*
 * App event listener that keeps mediation parameters and client parameters; the client parameters
 * are typed Object, so any value fits.
 */
package unnamed;

public final class AdPrepareListener implements AppEventListener {
    public final MediationParams request;
    public final Object clientParams;

    public AdPrepareListener(MediationParams request, Object clientParams) {
        this.request = request;
        this.clientParams = clientParams;
    }
}
