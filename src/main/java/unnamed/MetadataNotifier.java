/*
 * A Parts subclass that passes its parts array to the superclass.
 */
package unnamed;

public final class MetadataNotifier extends Parts {
    public MetadataNotifier(Object... parts) {
        super(parts);
    }
}
