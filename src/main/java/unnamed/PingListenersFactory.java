/*
 * Ping listener set built by ViewListenersFactory from the UI bridge and the listener provider.
 */
package unnamed;

public final class PingListenersFactory extends ViewListenersFactory<PingListener> {
    public PingListenersFactory(UiBridge uiBridge, ValueProvider<? extends PingListener> listener) {
        super(uiBridge, listener);
    }
}
