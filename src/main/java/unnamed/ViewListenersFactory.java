/*
 * Provides a one-element set that pairs the listener with the bridge view's post method, used as
 * the executor.
 */
package unnamed;

import java.util.Set;

// The listener on the ad view's thread.
public class ViewListenersFactory<L> implements InstanceProvider {
    public final UiBridge uiBridge;
    public final ValueProvider<? extends L> listener;

    public ViewListenersFactory(UiBridge uiBridge, ValueProvider<? extends L> listener) {
        this.uiBridge = uiBridge;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // A null bridge view throws NullPointerException here, because a bound method reference
        // checks its receiver when it is created.
        return Set.of(new ListenerPair<>(listener.get(), uiBridge.view::post));
    }
}
