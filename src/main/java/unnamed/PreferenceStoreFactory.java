/*
 * Builds a PreferenceStore from the client context provider through Make.
 */
package unnamed;

public final class PreferenceStoreFactory extends Make<PreferenceStore> {
    public PreferenceStoreFactory(ContextModule module, ValueProvider<ClientContext> clientContext) {
        super(PreferenceStore::new, clientContext);
    }
}
