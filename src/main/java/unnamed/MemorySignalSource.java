/*
 * A BaseSignalSource that passes its parts array straight to the superclass.
 */
package unnamed;

public final class MemorySignalSource extends BaseSignalSource {
    public MemorySignalSource(Object... parts) {
        super(parts);
    }
}
