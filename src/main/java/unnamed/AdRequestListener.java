/*
 * One listener that serves closed, left-application, click-url and reward events, which is why the
 * four ad request listener set factories all take its provider. It keeps the ads config, response
 * storage, an executor, the JSON ad and a reporting config of any type.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdRequestListener implements ClosedListener, LeftApplicationListener, ClickUrlListener, RewardListener {
    public final AdsConfig config;
    public final ResponseStorage storage;
    public final Executor executor;
    public final JsonAd ad;
    public final Object reportingConfig;

    public AdRequestListener(AdsConfig config, ResponseStorage storage, Executor executor, JsonAd ad, Object reportingConfig) {
        this.config = config;
        this.storage = storage;
        this.executor = executor;
        this.ad = ad;
        this.reportingConfig = reportingConfig;
    }
}
