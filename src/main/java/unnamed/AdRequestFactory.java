/*
 * Provides the AdRequest held in the given parameters, reading the field on each get, so null
 * passes through.
 */
package unnamed;

public final class AdRequestFactory implements InstanceProvider<AdRequest> {
    public final AdRequestParams params;

    public AdRequestFactory(AdRequestParams params) {
        this.params = params;
    }

    @Override
    public final AdRequest get() {
        return params.request;
    }
}
