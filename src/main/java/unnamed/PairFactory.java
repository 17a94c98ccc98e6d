/*
 * Builds a ListenerPair from one listener and its executor, and calls get on both providers on
 * every build.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PairFactory<L> extends BuiltProvider<ListenerPair<L>> {
	public PairFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor) {
		super(() -> new ListenerPair<>(listener.get(), executor.get()));
	}
}
