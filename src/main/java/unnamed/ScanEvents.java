/*
 * Namespace class holding the method-less nested Listener interface that Scanner dispatches to.
 */
package unnamed;

public final class ScanEvents {
    public interface Listener {
    }
}
