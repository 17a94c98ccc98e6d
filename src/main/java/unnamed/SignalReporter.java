package unnamed;

public record SignalReporter(SignalCollector collector) implements SignalListener {
}
