/*
 * Hands the event bus to BusListeners, typed for AdListener.
 */
package unnamed;

public final class AdListenerEventBusFactory extends BusListeners<AdListener> {
    public AdListenerEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
