/*
 * Closed listener that holds the AdUtil instance it was constructed with.
 */
package unnamed;

public final class AdConfigListener implements ClosedListener {
    public final AdUtil adUtil;

    public AdConfigListener(AdUtil adUtil) {
        this.adUtil = adUtil;
    }
}
