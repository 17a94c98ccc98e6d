package unnamed;

import android.os.PowerManager;

public final class RenderInBrowserSettingAction extends Parts implements SettingAction {
    public RenderInBrowserSettingAction(PowerManager power) {
        super(power);
    }
}
