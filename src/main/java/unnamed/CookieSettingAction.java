package unnamed;

import android.content.Context;

public final class CookieSettingAction extends Parts implements SettingAction {
    public CookieSettingAction(Context context) {
        super(context);
    }
}
