package unnamed;

public final class SettingsStore extends Parts {
    public SettingsStore(ClientContext clientContext) {
        super(clientContext);
    }
}
