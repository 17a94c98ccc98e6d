/*
 * Static create wraps a Presentation and its executor into an opened-listener entry through
 * EntryFactory, which works because Presentation implements OpenedListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PresentationOpenedListenerFactory {
    public static InstanceProvider<ListenerEntry<OpenedListener>> create(RequestComponentArgs module, ValueProvider<Presentation> presentation, InstanceProvider<Executor> executor) {
        return new EntryFactory<>(presentation, executor);
    }
}
