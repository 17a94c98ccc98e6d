/*
 * Holds a url and a timeout in milliseconds. Any long, zero or negative included, is stored as
 * given.
 */
package unnamed;

public final class AdRequestConfig {
    public final String url;
    public final long timeoutMillis;

    public AdRequestConfig(String url, long timeoutMillis) {
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }
}
