/*
 * Signal source whose constructor arguments all go to BaseSignalSource.
 */
package unnamed;

public final class ClientParamsSignalSource extends BaseSignalSource {
    public ClientParamsSignalSource(Object... parts) {
        super(parts);
    }
}
