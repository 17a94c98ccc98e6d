package unnamed;

public final class SignalReporter implements SignalListener {
	public final SignalCollector collector;

	public SignalReporter(SignalCollector collector) {
		this.collector = collector;
	}
}
