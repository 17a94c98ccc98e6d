/*
 * Signal source that stores its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class AppIdSignalSource extends BaseSignalSource {
    public AppIdSignalSource(Object... parts) {
        super(parts);
    }
}
