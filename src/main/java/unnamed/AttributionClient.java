/*
 * Attribution client keeping its constructor arguments as parts.
 */
package unnamed;

public final class AttributionClient extends Parts {
    public AttributionClient(Object... parts) {
        super(parts);
    }
}
