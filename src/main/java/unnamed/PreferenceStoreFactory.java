package unnamed;

public final class PreferenceStoreFactory extends Make<PreferenceStore> {
    public PreferenceStoreFactory(ContextModule module, ValueProvider<? extends ClientContext> clientContext) {
        super(PreferenceStore::new, clientContext);
    }
}
