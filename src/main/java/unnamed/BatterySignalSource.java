/*
 * Signal source that stores its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class BatterySignalSource extends BaseSignalSource {
    public BatterySignalSource(Object... parts) {
        super(parts);
    }
}
