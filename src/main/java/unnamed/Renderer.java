/*
 * Generic marker interface with no methods; RequestRenderer extends it with rendering methods.
 */
package unnamed;

public interface Renderer<T> {
}
