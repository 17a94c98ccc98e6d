/*
 * Passes the EventBus to BusListeners, typed for RewardListener.
 */
package unnamed;

public final class RewardEventBusFactory extends BusListeners<RewardListener> {
    public RewardEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
