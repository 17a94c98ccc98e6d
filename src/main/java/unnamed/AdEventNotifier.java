/*
 * Passes its varargs parts to Parts; with no arguments the array is empty.
 */
package unnamed;

public final class AdEventNotifier extends Parts {
    public AdEventNotifier(Object... parts) {
        super(parts);
    }
}
