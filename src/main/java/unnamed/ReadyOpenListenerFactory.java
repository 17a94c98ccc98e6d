/*
 * PairFactory of OpenListener built from the ReadyEventDispatcher provider and a raw executor
 * provider.
 */
package unnamed;

public final class ReadyOpenListenerFactory extends PairFactory<OpenListener> {
	public ReadyOpenListenerFactory(ValueProvider<ReadyEventDispatcher> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
