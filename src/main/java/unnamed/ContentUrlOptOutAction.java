/*
 * Setting action that passes its constructor arguments to Parts.
 */
package unnamed;

public final class ContentUrlOptOutAction extends Parts implements SettingAction {
    public ContentUrlOptOutAction(Object... parts) {
        super(parts);
    }
}
