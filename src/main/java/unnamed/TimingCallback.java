/*
 * Completion callback that records, per URL, how long a request took. When called, it stores the
 * current time minus the start time in the holder's timings map.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class TimingCallback implements BiConsumer<Object, Throwable> {
    public final TimingHolder holder;
    public final String url;
    public final long startTime;
    public final AdRequestConfig request;
    public final ResponseContext context;

    public TimingCallback(TimingHolder holder, String url, long startTime, AdRequestConfig request, ResponseContext context) {
        this.holder = holder;
        this.url = url;
        this.startTime = startTime;
        this.request = request;
        this.context = context;
    }

    @Override
    public void accept(Object result, Throwable error) {
        // This runs on success and failure alike, because result and error are ignored. For
        // example, a start of 1000 and a current time of 1250 store 250. A repeated URL overwrites
        // the earlier entry. The holder's clock must be a SystemClockSource or the cast throws.
        holder.timings.put(url, ((SystemClockSource) holder.clock).currentTimeMillis() - startTime);
    }
}
