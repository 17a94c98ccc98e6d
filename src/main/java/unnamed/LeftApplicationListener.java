/*
 * A marker interface with no methods that types left-application listeners.
 */
package unnamed;

public interface LeftApplicationListener {
}
