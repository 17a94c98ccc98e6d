package unnamed;

public final class PreferenceStore extends Parts {
    public PreferenceStore(ClientContext clientContext) {
        super(clientContext);
    }
}
