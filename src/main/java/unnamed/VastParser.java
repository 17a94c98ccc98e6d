/*
 * Parser whose dependencies are held as untyped Parts.
 */
package unnamed;

public final class VastParser extends Parts {
    public VastParser(Object... parts) {
        super(parts);
    }
}
