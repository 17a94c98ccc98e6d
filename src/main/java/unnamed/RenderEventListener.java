/*
 * Marker interface with no methods; the render event dispatcher and the listener factories are
 * typed on it.
 */
package unnamed;

public interface RenderEventListener {
}
