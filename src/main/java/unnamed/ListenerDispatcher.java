package unnamed;

import java.util.Set;

public class ListenerDispatcher<L> {
	public final Set<ListenerPair<L>> listeners;

	public ListenerDispatcher(Set<ListenerPair<L>> listeners) {
		this.listeners = listeners;
	}
}
