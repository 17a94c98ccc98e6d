/*
 * ListenerDispatcher for ReporterListener that accepts a set of any ListenerEntry subtype.
 */
package unnamed;

import java.util.Set;

public final class Reporter extends ListenerDispatcher<ReporterListener> {
    public Reporter(Set<? extends ListenerEntry<ReporterListener>> listeners) {
        super(listeners);
    }
}
