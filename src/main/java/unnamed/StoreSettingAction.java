package unnamed;

public final class StoreSettingAction extends Parts implements SettingAction {
    public StoreSettingAction(SettingsStore settings) {
        super(settings);
    }
}
