package unnamed;

public final class TimeSignalSource extends SignalSource {
    public TimeSignalSource(Object... parts) {
        super(parts);
    }
}
