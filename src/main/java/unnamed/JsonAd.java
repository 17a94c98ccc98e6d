/*
 * Holds a request response, ads config and time value, all set once at construction.
 */
package unnamed;

public final class JsonAd {
    public final RequestResponse response;
    public final AdsConfig config;
    public final Long time;

    public JsonAd(RequestResponse response, AdsConfig config, Long time) {
        this.response = response;
        this.config = config;
        this.time = time;
    }
}
