/*
 * Reads the listener set, context and configuration providers in that order and builds a
 * SignalEventDispatcher from them.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public final class SignalEventDispatcherFactory extends BuiltProvider<SignalEventDispatcher> {
	public SignalEventDispatcherFactory(ValueProvider<Context> context, ValueProvider<? extends Set> listeners, ValueProvider<RequestConfiguration> config) {
		super(() -> new SignalEventDispatcher(listeners.get(), context.get(), config.get()));
	}
}
