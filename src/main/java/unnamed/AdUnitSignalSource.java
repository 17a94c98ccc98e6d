/*
 * Signal source that keeps its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class AdUnitSignalSource extends BaseSignalSource {
    public AdUnitSignalSource(Object... parts) {
        super(parts);
    }
}
