/*
 * Marker interface with no methods, the element type of FailureEventDispatcher.
 */
package unnamed;

public interface FailureListener {
}
