/*
 * Signal source whose constructor arguments all go to BaseSignalSource.
 */
package unnamed;

public final class ConfigSignalSource extends BaseSignalSource {
    public ConfigSignalSource(Object... parts) {
        super(parts);
    }
}
