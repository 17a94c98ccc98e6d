package unnamed;

import java.util.Set;

public final class ReadyEventDispatcher extends ListenerDispatcher<ReadyListener> implements OpenListener, CloseListener {
	public final RequestConfiguration configuration;

	public ReadyEventDispatcher(Set<ListenerPair<ReadyListener>> listeners, RequestConfiguration configuration) {
		super(listeners);
		this.configuration = configuration;
	}
}
