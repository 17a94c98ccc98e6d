package unnamed;

public final class SignalReporterFactory extends BuiltProvider<SignalReporter> {
	public SignalReporterFactory(ValueProvider<SignalCollector> collector) {
		super(() -> new SignalReporter(collector.get()));
	}
}
