/*
 * Builds a PreloadManager from the context, ping listener entries and ad request providers, passed
 * to Make in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PreloadManagerFactory extends Make<PreloadManager> {
    public PreloadManagerFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<PingListener>>> listeners, ValueProvider<AdRequest> request) {
        super(PreloadManager::new, context, listeners, request);
    }
}
