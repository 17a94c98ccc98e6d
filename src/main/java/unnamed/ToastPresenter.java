/*
 * Presenter that forwards the package name, holder provider and ad state to HolderPresenter.
 */
package unnamed;

public final class ToastPresenter extends HolderPresenter {
    public ToastPresenter(String packageName, ValueProvider<ListenerHolder> holder, AdState state) {
        super(packageName, holder, state);
    }
}
