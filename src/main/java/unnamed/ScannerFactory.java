/*
 * Builds a Scanner from the entry set the provider returns at each build.
 */
package unnamed;

import java.util.Set;

public final class ScannerFactory extends BuiltProvider<Scanner> {
    public ScannerFactory(ValueProvider<Set<ListenerEntry<ScanEvents.Listener>>> listeners) {
        super(() -> new Scanner(listeners.get()));
    }
}
