/*
 * A marker interface with no methods that types link listeners.
 */
package unnamed;

public interface LinkListener {
}
