/*
 * Setting action that passes its constructor arguments to Parts.
 */
package unnamed;

public final class CookieSettingAction extends Parts implements SettingAction {
    public CookieSettingAction(Object... parts) {
        super(parts);
    }
}
