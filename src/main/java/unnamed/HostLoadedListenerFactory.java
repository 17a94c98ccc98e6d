package unnamed;

public final class HostLoadedListenerFactory extends PairFactory<LoadedListener> {
	public HostLoadedListenerFactory(HostModule module, ValueProvider<? extends ViewHostHolder> listener) {
		super(listener, () -> ListenerExecutors.uiExecutor);
	}
}
