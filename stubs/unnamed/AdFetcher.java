// Stand-in for the ad server's fetch: answers from the request after the given latency.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class AdFetcher {
    public final long latencyMillis;

    public AdFetcher(long latencyMillis) {
        this.latencyMillis = latencyMillis;
    }

    public PendingResult<String> fetch(AdSettings settings, AdRequestConfig request) {
        PendingResult<String> result = new PendingResult<>();
        Runnable answer = () -> result.complete("ad for " + request.url);
        if (latencyMillis > 0) {
            CompletableFuture.delayedExecutor(latencyMillis, TimeUnit.MILLISECONDS).execute(answer);
        } else {
            answer.run();
        }
        return result;
    }
}
