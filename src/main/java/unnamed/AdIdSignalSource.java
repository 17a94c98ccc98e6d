/*
 * Signal source that forwards its varargs parts to BaseSignalSource.
 */
package unnamed;

public final class AdIdSignalSource extends BaseSignalSource {
    public AdIdSignalSource(Object... parts) {
        super(parts);
    }
}
