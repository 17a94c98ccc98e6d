package unnamed;

public final class AllowedKeysSignalSource extends SignalSource {
    public AllowedKeysSignalSource(Object... parts) {
        super(parts);
    }
}
