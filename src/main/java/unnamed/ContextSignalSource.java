package unnamed;

public final class ContextSignalSource extends SignalSource {
    public ContextSignalSource(Object... parts) {
        super(parts);
    }
}
