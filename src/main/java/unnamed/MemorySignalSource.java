package unnamed;

public final class MemorySignalSource extends SignalSource {
    public MemorySignalSource(Object... parts) {
        super(parts);
    }
}
