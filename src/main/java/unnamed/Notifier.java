/*
 * Holds a reporter, the NotifierListener entries and an executor. It stores the given set without
 * copying it, so later changes made through another reference to that set are visible here.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Notifier {
    public final Reporter reporter;
    public final Set<ListenerEntry<NotifierListener>> listeners;
    public final Executor executor;

    public Notifier(Reporter reporter, Set<ListenerEntry<NotifierListener>> listeners, Executor executor) {
        this.reporter = reporter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
