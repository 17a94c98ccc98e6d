/*
 * Forwards its varargs parts unchanged to Parts.
 */
package unnamed;

public final class AdNotifier extends Parts {
    public AdNotifier(Object... parts) {
        super(parts);
    }
}
