/*
 * Holds the OpenedListenerDispatcher it is given and serves as a ClickUrlListener.
 */
package unnamed;

public final class PresenterHelper implements ClickUrlListener {
    public final OpenedListenerDispatcher binder;

    public PresenterHelper(OpenedListenerDispatcher binder) {
        this.binder = binder;
    }
}
