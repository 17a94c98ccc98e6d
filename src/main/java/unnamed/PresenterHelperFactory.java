/*
 * Hands MappedFactory the dispatcher provider, plus PresenterHelper's constructor as the function
 * that turns one dispatcher into a PresenterHelper.
 */
package unnamed;

public final class PresenterHelperFactory extends MappedFactory<OpenedListenerDispatcher, PresenterHelper> {
    public PresenterHelperFactory(ValueProvider<OpenedListenerDispatcher> binder) {
        super(binder, PresenterHelper::new);
    }
}
