package unnamed;

public final class AdSettings {
    public final ServerResponse serverResponse;

    public AdSettings(ServerResponse serverResponse) {
        this.serverResponse = serverResponse;
    }
}
