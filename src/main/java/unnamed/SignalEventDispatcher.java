/*
 * Dispatcher over signal listener pairs that also keeps the context and request configuration it
 * was built with as public fields.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public final class SignalEventDispatcher extends Dispatcher<SignalListener> {
	public final Context context;
	public final RequestConfiguration config;

	public SignalEventDispatcher(Set<ListenerPair<SignalListener>> listeners, Context context, RequestConfiguration config) {
		super(listeners);
		this.context = context;
		this.config = config;
	}
}
