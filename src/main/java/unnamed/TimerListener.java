/*
 * Marker interface for timer listeners; it declares no methods.
 */
package unnamed;

public interface TimerListener {
}
