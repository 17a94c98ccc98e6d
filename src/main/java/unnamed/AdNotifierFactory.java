/*
 * Hands the AdNotifier constructor and the AdListener entry set provider to Make.
 */
package unnamed;

import java.util.Set;

public final class AdNotifierFactory extends Make<AdNotifier> {
    public AdNotifierFactory(ValueProvider<Set<ListenerEntry<AdListener>>> listeners) {
        super(AdNotifier::new, listeners);
    }
}
