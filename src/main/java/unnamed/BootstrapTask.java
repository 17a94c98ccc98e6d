/*
 * Holds whatever constructor arguments it receives by passing them to Parts.
 */
package unnamed;

public final class BootstrapTask extends Parts {
    public BootstrapTask(Object... parts) {
        super(parts);
    }
}
