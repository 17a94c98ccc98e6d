/*
 * A Parts subclass that also implements VideoListener and passes its parts to the superclass.
 */
package unnamed;

public final class MediaLoader extends Parts implements VideoListener {
    public MediaLoader(Object... parts) {
        super(parts);
    }
}
