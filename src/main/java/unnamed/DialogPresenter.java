/*
 * Another HolderPresenter subclass that forwards its three constructor arguments unchanged.
 */
package unnamed;

public final class DialogPresenter extends HolderPresenter {
    public DialogPresenter(String packageName, ValueProvider<ListenerHolder> holder, AdState state) {
        super(packageName, holder, state);
    }
}
