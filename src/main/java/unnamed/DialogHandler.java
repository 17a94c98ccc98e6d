/*
 * HolderPresenter subclass passing the package name, listener-holder provider and ad state
 * straight through.
 */
package unnamed;

public final class DialogHandler extends HolderPresenter {
    public DialogHandler(String packageName, ValueProvider<ListenerHolder> holder, AdState state) {
        super(packageName, holder, state);
    }
}
