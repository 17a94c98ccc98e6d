/*
 * Setting action that passes its constructor arguments to Parts.
 */
package unnamed;

public final class ContentVerticalOptOutAction extends Parts implements SettingAction {
    public ContentVerticalOptOutAction(Object... parts) {
        super(parts);
    }
}
