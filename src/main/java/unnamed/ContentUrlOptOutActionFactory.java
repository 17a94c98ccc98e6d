/*
 * Builds ContentUrlOptOutAction through Make from the SettingsStore provider.
 */
package unnamed;

public final class ContentUrlOptOutActionFactory extends Make<ContentUrlOptOutAction> {
    public ContentUrlOptOutActionFactory(ValueProvider<SettingsStore> settings) {
        super(ContentUrlOptOutAction::new, settings);
    }
}
