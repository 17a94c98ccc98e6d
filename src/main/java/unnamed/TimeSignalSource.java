/*
 * Time signal source whose constructor parts go directly to BaseSignalSource.
 */
package unnamed;

public final class TimeSignalSource extends BaseSignalSource {
    public TimeSignalSource(Object... parts) {
        super(parts);
    }
}
