package unnamed;

public final class ExtrasSignalSource extends SignalSource {
    public ExtrasSignalSource(Object... parts) {
        super(parts);
    }
}
