/*
 * Pairs the view host holder with ListenerExecutors.uiExecutor, so its loaded callbacks are posted
 * to the main looper.
 */
package unnamed;

public final class HostLoadedListenerFactory extends PairFactory<LoadedListener> {
	public HostLoadedListenerFactory(HostModule module, ValueProvider<ViewHostHolder> listener) {
		super(listener, () -> ListenerExecutors.uiExecutor);
	}
}
