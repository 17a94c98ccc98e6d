/*
 * Wraps a tracker as an OpenedListener entry without an executor argument.
 */
package unnamed;

public final class OpenTrackerListenerFactory extends ListenerEntryFactory<OpenedListener> {
    public OpenTrackerListenerFactory(ValueProvider<? extends OpenedListener> tracker) {
        super(tracker);
    }
}
