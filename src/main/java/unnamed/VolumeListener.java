/*
 * Marker interface for volume listeners; it declares no methods.
 */
package unnamed;

public interface VolumeListener {
}
