/*
 * Returns a PairFactory of CloseListener built from the ReadyEventDispatcher provider and a raw
 * executor provider.
 */
package unnamed;

public final class ReadyCloseListenerFactory {
	public static InstanceProvider<ListenerPair<CloseListener>> create(ValueProvider<ReadyEventDispatcher> listener, ValueProvider executor) {
		return new PairFactory<>(listener, executor);
	}
}
