/*
 * Makes a SignalDispatcher from a config bundle provider and a clock provider, in that order.
 */
package unnamed;

import android.os.Bundle;

import java.time.Clock;

public final class SignalDispatcherFactory extends Make<SignalDispatcher> {
    public SignalDispatcherFactory(ValueProvider<Bundle> config, ValueProvider<Clock> clock) {
        super(SignalDispatcher::new, config, clock);
    }
}
