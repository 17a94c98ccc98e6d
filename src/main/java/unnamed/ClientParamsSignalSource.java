package unnamed;

public final class ClientParamsSignalSource extends SignalSource {
    public ClientParamsSignalSource(ClientParams params) {
        super(params);
    }
}
