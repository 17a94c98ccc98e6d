/*
 * Forwards the settings and request, unchanged, to the given listener's onRequest callback.
 */
package unnamed;

public final class RequestTracker {
    public static void report(AdSettings settings, AdRequestConfig request, RequestListener listener) {
        listener.onRequest(settings, request);
    }
}
