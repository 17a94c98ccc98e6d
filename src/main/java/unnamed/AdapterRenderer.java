/*
 * Renderer over T that stores its constructor arguments as parts.
 */
package unnamed;

public final class AdapterRenderer<T, A, C> extends Parts implements Renderer<T> {
    public AdapterRenderer(Object... parts) {
        super(parts);
    }
}
