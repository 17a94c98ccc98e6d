package unnamed;

import android.content.Context;
import java.util.Set;

public final class SignalEventDispatcherFactory extends BuiltProvider<SignalEventDispatcher> {
	public SignalEventDispatcherFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerPair<SignalListener>>> listeners, ValueProvider<RequestConfiguration> configuration) {
		super(() -> new SignalEventDispatcher(listeners.get(), context.get(), configuration.get()));
	}
}
