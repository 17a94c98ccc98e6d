package unnamed;

public final class ContentUrlOptOutAction extends Parts implements SettingAction {
    public ContentUrlOptOutAction(SettingsStore settings) {
        super(settings);
    }
}
