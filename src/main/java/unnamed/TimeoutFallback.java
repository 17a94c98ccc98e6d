/*
 * An async transform that, when handed a failure, starts a new fetch for the same settings and
 * request. The fetch is limited to request.timeoutMillis on the handler's scheduler. If the
 * request has a URL, a TimingCallback records timing against a clock reading taken right after the
 * fetch starts.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutFallback implements AsyncTransform {
    public final TimeoutHandler handler;
    public final AdSettings settings;
    public final AdRequestConfig request;
    public final AdFetcher fetcher;

    @Override
    public final PendingResult apply(Object o) {
        final Throwable error = (Throwable)o;
        final TimingHolder holder = handler.timingHolder;
        final ResponseContext context = settings.serverResponse.responseContext;
        final PendingResult future = FutureHelpers.withTimeout(fetcher.fetch(settings, request), request.timeoutMillis, TimeUnit.MILLISECONDS, handler.scheduler);
        // The cast requires the holder's clock to be a SystemClockSource; any other clock type
        // throws ClassCastException here.
        final long startTime = ((SystemClockSource) holder.clock).currentTimeMillis();
        final String url = request.url;
        // A null URL means no timing callback is added, but the timed future is still returned.
        if (url != null) {
            FutureHelpers.addCallback(future, new TimingCallback(holder, url, startTime, request, context), SharedExecutors.callbackExecutor);
        }
        return future;
    }

    public TimeoutFallback(final TimeoutHandler handler, final AdSettings settings, final AdRequestConfig request, final AdFetcher fetcher) {
        this.handler = handler;
        this.settings = settings;
        this.request = request;
        this.fetcher = fetcher;
    }
}
