package unnamed;

public final class VersionSignalSource extends SignalSource {
    public VersionSignalSource(Object... parts) {
        super(parts);
    }
}
