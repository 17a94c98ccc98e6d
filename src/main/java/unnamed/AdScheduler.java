/*
 * Forwards its varargs parts unchanged to Parts.
 */
package unnamed;

public final class AdScheduler extends Parts {
    public AdScheduler(Object... parts) {
        super(parts);
    }
}
