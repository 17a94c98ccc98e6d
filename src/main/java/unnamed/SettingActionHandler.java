/*
 * Holds a map from string keys to setting actions, stored as passed.
 */
package unnamed;

import java.util.Map;

public final class SettingActionHandler {
    public final Map<String, SettingAction> actions;

    public SettingActionHandler(Map<String, SettingAction> actions) {
        this.actions = actions;
    }
}
