/*
 * Binds a click-listener provider to a ListeningExecutor provider through ListenerEntryFactory.
 */
package unnamed;

public final class ClickCollectorFactory extends ListenerEntryFactory<ClickListener> {
    public ClickCollectorFactory(ValueProvider<? extends ClickListener> collector, ValueProvider<ListeningExecutor> executor) {
        super(collector, executor);
    }
}
