/*
 * Holds whatever constructor arguments it receives by passing them to Parts.
 */
package unnamed;

public final class BootstrapChecker extends Parts {
    public BootstrapChecker(Object... parts) {
        super(parts);
    }
}
