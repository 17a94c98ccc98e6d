/*
 * Single-method callback that receives ad settings and a request configuration.
 */
package unnamed;

public interface RequestListener {
    void onRequest(AdSettings settings, AdRequestConfig request);
}
