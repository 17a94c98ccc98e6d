/*
 * Gesture listener whose dependencies are stored as untyped Parts.
 */
package unnamed;

public final class TouchEvents extends Parts implements GestureListener {
    public TouchEvents(Object... parts) {
        super(parts);
    }
}
