/*
 * Marker interface for task listeners; it declares no methods.
 */
package unnamed;

public interface TaskListener {
}
