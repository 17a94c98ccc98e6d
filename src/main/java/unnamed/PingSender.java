/*
 * Parts holder for the ping sender that adds nothing to Parts.
 */
package unnamed;

public final class PingSender extends Parts {
    public PingSender(Object... parts) {
        super(parts);
    }
}
