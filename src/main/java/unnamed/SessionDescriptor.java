/*
 * Pairs a request config with a string request key in two final fields.
 */
package unnamed;

public final class SessionDescriptor {
    public final AdRequestConfig request;
    public final String requestKey;

    public SessionDescriptor(AdRequestConfig request, String requestKey) {
        this.request = request;
        this.requestKey = requestKey;
    }
}
