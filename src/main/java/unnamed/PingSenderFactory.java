/*
 * Builds a PingSender from the ping client and a listening executor through Make.
 */
package unnamed;

public final class PingSenderFactory extends Make<PingSender> {
    public PingSenderFactory(ValueProvider<PingClient> client, ValueProvider<ListeningExecutor> executor) {
        super(PingSender::new, client, executor);
    }
}
