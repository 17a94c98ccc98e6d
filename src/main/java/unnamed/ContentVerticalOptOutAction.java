package unnamed;

public final class ContentVerticalOptOutAction extends Parts implements SettingAction {
    public ContentVerticalOptOutAction(SettingsStore settings) {
        super(settings);
    }
}
