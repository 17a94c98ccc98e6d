/*
 * Signal source that stores its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class AttributionSignalSource extends BaseSignalSource {
    public AttributionSignalSource(Object... parts) {
        super(parts);
    }
}
