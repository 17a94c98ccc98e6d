/*
 * A gesture listener that only keeps the view event dispatcher it was given.
 */
package unnamed;

public final class GestureHandler implements GestureListener {
    public final ViewEventDispatcher dispatcher;

    public GestureHandler(ViewEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
