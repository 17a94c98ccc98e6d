/*
 * SettingAction with no members of its own; its constructor forwards its arguments to Parts.
 */
package unnamed;

public final class RenderInBrowserSettingAction extends Parts implements SettingAction {
    public RenderInBrowserSettingAction(Object... parts) {
        super(parts);
    }
}
