/*
 * Holds whatever constructor arguments it receives by passing them to Parts.
 */
package unnamed;

public final class ClickNotifier extends Parts {
    public ClickNotifier(Object... parts) {
        super(parts);
    }
}
