package unnamed;

import android.content.Context;
import java.util.Set;

public final class SignalEventDispatcher extends ListenerDispatcher<SignalListener> {
	public final Context context;
	public final RequestConfiguration configuration;

	public SignalEventDispatcher(Set<ListenerPair<SignalListener>> listeners, Context context, RequestConfiguration configuration) {
		super(listeners);
		this.context = context;
		this.configuration = configuration;
	}
}
