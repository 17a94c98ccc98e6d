package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class VolumeObserverFactory implements InstanceProvider<VolumeObserver> {
    public final ValueProvider<? extends OrientationObserver> orientation;
    public final ValueProvider<? extends Set<ListenerEntry<VolumeListener>>> listeners;
    public final ValueProvider<Executor> executor;

    public VolumeObserverFactory(ValueProvider<? extends OrientationObserver> orientation, ValueProvider<? extends Set<ListenerEntry<VolumeListener>>> listeners, ValueProvider<Executor> executor) {
        this.orientation = orientation;
        this.listeners = listeners;
        this.executor = executor;
    }

    @Override
    public final VolumeObserver get() {
        return new VolumeObserver(orientation.get(), listeners.get(), executor.get());
    }
}
