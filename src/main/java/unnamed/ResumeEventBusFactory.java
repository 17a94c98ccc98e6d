/*
 * Passes the EventBus to BusListeners, typed for ResumeListener.
 */
package unnamed;

public final class ResumeEventBusFactory extends BusListeners<ResumeListener> {
    public ResumeEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
