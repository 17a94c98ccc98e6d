package unnamed;

public final class StorageSignalSource extends SignalSource {
    public StorageSignalSource(Object... parts) {
        super(parts);
    }
}
