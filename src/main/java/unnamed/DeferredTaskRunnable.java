/*
 * A Runnable that captures settings, request and listener at construction. When run, it passes
 * them to the static RequestTracker.report, so the report happens on whatever thread or executor
 * runs it.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable
{
    public final TaskOwner owner;
    public final AdSettings settings;
    public final AdRequestConfig request;
    public final RequestListener listener;
    
    @Override
    public final void run() {
        final RequestTracker tracker = owner.tracker;
        RequestTracker.report(settings, request, listener);
    }
    
    public DeferredTaskRunnable(final TaskOwner owner, final AdSettings settings, final AdRequestConfig request, final RequestListener listener) {
        this.owner = owner;
        this.settings = settings;
        this.request = request;
        this.listener = listener;
    }
}
