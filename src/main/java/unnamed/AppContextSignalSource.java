/*
 * Signal source that stores its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class AppContextSignalSource extends BaseSignalSource {
    public AppContextSignalSource(Object... parts) {
        super(parts);
    }
}
