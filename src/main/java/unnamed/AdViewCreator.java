/*
 * Keeps the values it is built from as parts through Parts.
 */
package unnamed;

public final class AdViewCreator extends Parts {
    public AdViewCreator(Object... parts) {
        super(parts);
    }
}
