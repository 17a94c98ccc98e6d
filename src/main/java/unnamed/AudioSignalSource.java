/*
 * Signal source that stores its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class AudioSignalSource extends BaseSignalSource {
    public AudioSignalSource(Object... parts) {
        super(parts);
    }
}
