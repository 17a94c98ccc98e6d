/*
 * Builds an OverlayDispatcher from the current context and request info. Its listener set is
 * always the empty immutable set returned by Set.of(), so no listener reaches it from this
 * factory.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class MetadataDispatcherFactory extends BuiltProvider<OverlayDispatcher> {
    public MetadataDispatcherFactory(ValueProvider<Context> context, ValueProvider<AdRequestInfo> requestInfo) {
        super(() -> new OverlayDispatcher(context.get(), Set.of(), requestInfo.get()));
    }
}
