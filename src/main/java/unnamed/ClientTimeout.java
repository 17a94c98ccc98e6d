/*
 * Holds whatever constructor arguments it receives by passing them to Parts.
 */
package unnamed;

public final class ClientTimeout extends Parts {
    public ClientTimeout(Object... parts) {
        super(parts);
    }
}
