/*
 * Makes a VolumeObserver; Make receives the orientation observer, the volume listener entries and
 * the executor providers, in that order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class VolumeObserverFactory extends Make<VolumeObserver> {
    public VolumeObserverFactory(ValueProvider<OrientationObserver> orientation, ValueProvider<Set<ListenerEntry<VolumeListener>>> listeners, ValueProvider<Executor> executor) {
        super(VolumeObserver::new, orientation, listeners, executor);
    }
}
