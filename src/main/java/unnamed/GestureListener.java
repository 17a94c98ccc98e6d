/*
 * A marker interface with no methods that types gesture listeners.
 */
package unnamed;

public interface GestureListener {
}
