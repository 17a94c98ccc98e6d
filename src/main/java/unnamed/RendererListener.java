/*
 * Marker interface with no methods; the renderer listener factories are typed on it.
 */
package unnamed;

public interface RendererListener {
}
