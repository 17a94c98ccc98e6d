/*
 * Pairs the signal reporter provider with the given executor provider as a signal listener.
 */
package unnamed;

public final class SignalReporterListenerFactory extends PairFactory<SignalListener> {
	public SignalReporterListenerFactory(RenderingModule module, ValueProvider<SignalReporter> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
