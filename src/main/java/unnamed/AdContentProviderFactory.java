/*
 * Hands the AdContentProvider constructor and the click-listener set provider to Make, so the
 * dispatcher can be built from that set.
 */
package unnamed;

import java.util.Set;

public final class AdContentProviderFactory extends Make<AdContentProvider> {
    public AdContentProviderFactory(ValueProvider<Set<ListenerEntry<ClickListener>>> listeners) {
        super(AdContentProvider::new, listeners);
    }
}
