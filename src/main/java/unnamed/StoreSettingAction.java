/*
 * Parts holder that serves as one of the setting actions.
 */
package unnamed;

public final class StoreSettingAction extends Parts implements SettingAction {
    public StoreSettingAction(Object... parts) {
        super(parts);
    }
}
