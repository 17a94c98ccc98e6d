/*
 * Signal source whose constructor arguments all go to BaseSignalSource.
 */
package unnamed;

public final class ContextSignalSource extends BaseSignalSource {
    public ContextSignalSource(Object... parts) {
        super(parts);
    }
}
