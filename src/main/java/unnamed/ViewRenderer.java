/*
 * Marker interface for view renderers; it declares no methods.
 */
package unnamed;

public interface ViewRenderer {
}
