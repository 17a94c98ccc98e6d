/*
 * A Parts subclass registered as an AdEventListener.
 */
package unnamed;

public final class MemoryMonitor extends Parts implements AdEventListener {
    public MemoryMonitor(Object... parts) {
        super(parts);
    }
}
