/*
 * Marker interface with no methods for pixel listener entries.
 */
package unnamed;

public interface PixelListener {
}
