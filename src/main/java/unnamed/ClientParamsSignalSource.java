package unnamed;

public final class ClientParamsSignalSource extends SignalSource {
    public ClientParamsSignalSource(Object... parts) {
        super(parts);
    }
}
