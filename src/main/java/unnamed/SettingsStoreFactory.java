/*
 * Factory that builds a SettingsStore from the client context given by its provider, through the
 * static provideSettingsStore method.
 */
package unnamed;

public final class SettingsStoreFactory extends Make<SettingsStore> {
    public SettingsStoreFactory(ContextModule module, ValueProvider<ClientContext> clientContext) {
        super(SettingsStoreFactory::provideSettingsStore, clientContext);
    }

    public static SettingsStore provideSettingsStore(ClientContext clientContext) {
        return new SettingsStore(clientContext);
    }
}
