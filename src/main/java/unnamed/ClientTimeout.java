package unnamed;

public final class ClientTimeout extends Parts {
    public ClientTimeout(ClientInfo clientInfo) {
        super(clientInfo);
    }
}
