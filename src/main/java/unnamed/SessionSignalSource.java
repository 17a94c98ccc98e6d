/*
 * BaseSignalSource subclass that forwards its varargs parts to the superclass unchanged.
 */
package unnamed;

public final class SessionSignalSource extends BaseSignalSource {
    public SessionSignalSource(Object... parts) {
        super(parts);
    }
}
