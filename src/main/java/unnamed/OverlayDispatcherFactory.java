/*
 * Provider of OverlayDispatcher whose lambda calls get on the context, listener set and request
 * info providers each time it runs, so each dispatcher sees their values at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class OverlayDispatcherFactory extends BuiltProvider<OverlayDispatcher> {
    public OverlayDispatcherFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerPair<OverlayListener>>> listeners, ValueProvider<AdRequestInfo> requestInfo) {
        super(() -> new OverlayDispatcher(context.get(), listeners.get(), requestInfo.get()));
    }
}
